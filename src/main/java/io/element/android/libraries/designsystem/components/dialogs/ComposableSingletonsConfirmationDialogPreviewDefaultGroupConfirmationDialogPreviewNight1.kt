/*
 * Holds a stored composable lambda that renders ConfirmationDialogPreview with no arguments.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable

internal val confirmationDialogPreviewNight1Lambda: @Composable () -> Unit =  { ConfirmationDialogPreview() }
