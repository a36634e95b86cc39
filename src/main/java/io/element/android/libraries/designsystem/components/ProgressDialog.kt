/*
 * Builds a blocking progress dialog. ProgressDialog opens a dialog window and passes its arguments
 * to ProgressDialogContent, which draws a rounded surface holding a spinner, optional text,
 * optional caller content and an optional cancel button. One callback, onDismissRequest, serves
 * both the window's dismiss request and the cancel button, so callers handle either in one place.
 * The previews cover the bare content and the dialog with text, with content, and with both.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.components.dialogs.DialogWindow
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator
import io.element.android.libraries.designsystem.theme.components.Surface
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.TextButton

/**
 * A dialog with a spinner, an optional [text] and an optional [content]; it is dismissed only
 * through [onDismissRequest], when [showCancelButton] shows a cancel button that calls it.
 */
@Composable
fun ProgressDialog(
    modifier: Modifier = Modifier,
    text: String? = null,
    showCancelButton: Boolean = false,
    onDismissRequest: () -> Unit = {},
    content: @Composable (() -> Unit)? = null,
) {
    // These DialogProperties allow back press to dismiss only when the cancel button is shown, and
    // never allow an outside tap to dismiss. Without the button, the dialog stays until the caller
    // stops composing it.
    DialogWindow(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(dismissOnBackPress = showCancelButton, dismissOnClickOutside = false),
    ) {
        // onCancelClick receives onDismissRequest, so the cancel button and back press reach the
        // same callback.
        ProgressDialogContent(
            modifier = modifier,
            text = text,
            showCancelButton = showCancelButton,
            onCancelClick = onDismissRequest,
            content = content,
        )
    }
}

@Composable
internal fun ProgressDialogContent(
    modifier: Modifier = Modifier,
    text: String? = null,
    showCancelButton: Boolean = false,
    onCancelClick: () -> Unit = {},
    content: @Composable (() -> Unit)? = null,
) {
    // widthIn keeps the surface at least 200 dp wide, so a short or missing text does not shrink
    // it down to the spinner.
    Surface(
        modifier = modifier.widthIn(min = 200.dp),
        shape = RoundedCornerShape(12.dp),
        color = ElementTheme.colors.bgCanvasDefault,
    ) {
        // The children stack in this order with 16 dp between them. A child that is absent adds no
        // gap.
        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            CircularProgressIndicator()
            // A null text draws nothing. An empty string still draws an empty Text and takes a 16
            // dp gap.
            if (text != null) Text(text = text, color = ElementTheme.colors.textPrimary)
            // Caller content sits between the text and the cancel button.
            content?.invoke()
            // Shown only under the same flag that enables back-press dismissal, so both ways out
            // appear together.
            if (showCancelButton) TextButton(text = "Cancel", onClick = onCancelClick)
        }
    }
}

/**
 * Previews the content alone, outside any dialog window.
 */
@Preview(group = "Dialogs")
@Composable
internal fun ProgressDialogContentPreview() = ElementPreview {
    ProgressDialogContent(text = "test dialog content", showCancelButton = true)
}

@PreviewsDayNight
@Composable
internal fun ProgressDialogPreview() = ElementPreview {
    // The dialog with text and a cancel button, so back press can dismiss it.
    ProgressDialog(text = "test dialog content", showCancelButton = true)
}

@PreviewsDayNight
@Composable
internal fun ProgressDialogWithContentPreview() = ElementPreview {
    // No text and no cancel button: only the spinner and the caller's content.
    ProgressDialog(content = { Text("Content") })
}

@PreviewsDayNight
@Composable
internal fun ProgressDialogWithTextAndContentPreview() = ElementPreview {
    // Text and content together, showing the 16 dp spacing between them.
    ProgressDialog(text = "Text", content = { Text("Content") })
}
