/*
 * Shows the error screen for a failed device link: the title and text chosen by ErrorScreenType,
 * then a full-width retry button and a cancel text button that only call back to the caller.
 */
package io.element.android.features.linknewdevice.impl.screens.error

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.linknewdevice.impl.R
import io.element.android.libraries.designsystem.theme.components.Button
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.TextButton
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * Tells why linking the new device failed, and offers to scan again or to stop.
 */
@Composable
fun ErrorView(
    errorScreenType: ErrorScreenType,
    onRetry: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Picks a title and subtitle string pair per type; the when is exhaustive over the sealed
    // interface, so a new ErrorScreenType fails to compile until it gets a pair here.
    val (title, subtitle) = when (errorScreenType) {
        ErrorScreenType.InvalidQrCode ->
            R.string.screen_qr_code_login_invalid_scan_state_subtitle to R.string.screen_qr_code_login_invalid_scan_state_description
        ErrorScreenType.Expired ->
            R.string.screen_qr_code_login_error_expired_title to R.string.screen_qr_code_login_error_expired_subtitle
    }
    Column(modifier = modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(text = stringResource(title), style = ElementTheme.typography.fontHeadingSmMedium)
        Text(text = stringResource(subtitle), style = ElementTheme.typography.fontBodyLgRegular)
        // Retry and cancel do nothing themselves; what they lead to is up to the caller's onRetry
        // and onCancel.
        Button(text = stringResource(CommonStrings.action_retry), onClick = onRetry, modifier = Modifier.fillMaxWidth())
        TextButton(text = stringResource(CommonStrings.action_cancel), onClick = onCancel, modifier = Modifier.fillMaxWidth())
    }
}
