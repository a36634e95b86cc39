package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable

/**
 * Delegates to ConfirmationDialogPreview; edit that function to change this preview.
 */
@Composable
internal fun ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDay() = ConfirmationDialogPreview()
