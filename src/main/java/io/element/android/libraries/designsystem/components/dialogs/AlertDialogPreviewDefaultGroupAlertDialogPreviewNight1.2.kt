package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable

/**
 * Same body as the Day wrapper; edit AlertDialogPreview to change both.
 */
@Composable
internal fun AlertDialogPreviewDefaultGroupAlertDialogPreviewNight1() = AlertDialogPreview()
