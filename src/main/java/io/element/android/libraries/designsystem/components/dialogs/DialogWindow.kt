/*
 * Decides where every dialog in this package is drawn: in a real Material3 BasicAlertDialog
 * window, or in place when the composition runs in inspection mode.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.DialogProperties

/**
 * Shows [content] in a dialog window; in inspection mode, as in the catalog browser, which draws
 * many previews on one page, it is drawn in place instead.
 */
@Composable
internal fun DialogWindow(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) {
    // LocalInspectionMode is true only under preview tooling. A Box is used instead of the window
    // so the caller's modifier still applies; the dismiss request and dialog properties are not
    // used in that branch.
    if (LocalInspectionMode.current) {
        Box(modifier = modifier) { content() }
    } else {
        BasicAlertDialog(onDismissRequest = onDismissRequest, modifier = modifier, properties = properties, content = content)
    }
}
