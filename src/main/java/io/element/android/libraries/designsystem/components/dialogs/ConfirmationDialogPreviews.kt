/*
 * Previews of the confirmation dialog with fixed sample text and callbacks that do nothing. The
 * content preview is wrapped in DialogPreview, while the full dialog preview calls
 * ConfirmationDialog directly.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable

import io.element.android.libraries.designsystem.theme.components.DialogPreview

@Composable
internal fun ConfirmationDialogContentPreview() = DialogPreview {
    ConfirmationDialogContent(
        title = "Title",
        content = "Content",
        submitText = "OK",
        cancelText = "Cancel",
        onSubmitClick = {},
        onCancelClick = {},
        thirdButtonText = "Disable",
        onThirdButtonClick = {},
    )
}

/**
 * The Showkase "ConfirmationDialogPreview - Day" entry draws this function; the full dialog takes
 * onDismiss where the content takes onCancelClick.
 */
@Composable
internal fun ConfirmationDialogPreview() = ConfirmationDialog(
    title = "Title",
    content = "Content",
    submitText = "OK",
    cancelText = "Cancel",
    thirdButtonText = "Disable",
    onSubmitClick = {},
    onDismiss = {},
)
