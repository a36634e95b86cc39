package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable

/**
 * Delegates to AlertDialogContentPreview, so edits there show here too.
 */
@Composable
internal fun AlertDialogContentPreviewDialogsAlertDialogContentPreview() = AlertDialogContentPreview()
