/*
 * Shows a message with a single button, either in its own dialog window or drawn in place through
 * DialogWindow. The public function wraps the window around AlertDialogContent. The content
 * function passes everything on to SimpleAlertDialogContent, so the same body can be drawn without
 * a window.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.SimpleAlertDialogContent

/**
 * A dialog that tells the user something; its one button, like dismissing it, calls [onDismiss].
 */
@Composable
fun AlertDialog(
    content: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = AlertDialogDefaults.title,
    submitText: String = AlertDialogDefaults.submitText,
) {
    // The button and the window's dismiss request both call onDismiss, so the caller handles one
    // outcome however the dialog closes.
    DialogWindow(modifier = modifier, onDismissRequest = onDismiss) {
        AlertDialogContent(title = title, content = content, submitText = submitText, onSubmitClick = onDismiss)
    }
}

/**
 * A window-free body, for callers that already supply their own window or that draw the dialog
 * inline.
 */
@Composable
internal fun AlertDialogContent(
    content: String,
    onSubmitClick: () -> Unit,
    title: String? = AlertDialogDefaults.title,
    submitText: String = AlertDialogDefaults.submitText,
) {
    SimpleAlertDialogContent(title = title, content = content, submitText = submitText, onSubmitClick = onSubmitClick)
}
