/*
 * Previews of the alert dialog with sample text and callbacks that do nothing: one shows only its
 * content inside DialogPreview, the other the whole dialog.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable

import io.element.android.libraries.designsystem.theme.components.DialogPreview

@Composable
internal fun AlertDialogContentPreview() = DialogPreview {
    AlertDialogContent(
        content = "Content",
        onSubmitClick = {},
    )
}

@Composable
internal fun AlertDialogPreview() = AlertDialog(
    content = "Content",
    onDismiss = {},
)
