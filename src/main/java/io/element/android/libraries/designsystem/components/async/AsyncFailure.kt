/*
 * Shows an error's message centred in a full-width column with vertical padding, and adds a retry
 * button only when a retry callback is given; a day/night preview renders it with a sample error.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Button
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.ui.strings.R

@Composable
fun AsyncFailure(
    throwable: Throwable,
    onRetry: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null message falls back to the localized unknown-error string, so the text is never
        // empty for a message-less throwable.
        Text(text = throwable.message ?: stringResource(id = R.string.error_unknown))
        // A null onRetry drops both the 24 dp spacer and the button, leaving only the text.
        if (onRetry != null) {
            Spacer(modifier = Modifier.height(24.dp))
            Button(stringResource(R.string.action_retry), onClick = onRetry)
        }
    }
}

@PreviewsDayNight
@Composable
internal fun AsyncFailurePreview() = ElementPreview {
    // The empty retry lambda is non-null, so the preview shows the button.
    AsyncFailure(
        throwable = Throwable("Error"),
        onRetry = {},
    )
}
