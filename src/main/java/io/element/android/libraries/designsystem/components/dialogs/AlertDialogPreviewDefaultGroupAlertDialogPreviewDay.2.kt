package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable

/**
 * Same body as the Night1 wrapper; edit AlertDialogPreview to change both.
 */
@Composable
internal fun AlertDialogPreviewDefaultGroupAlertDialogPreviewDay() = AlertDialogPreview()
