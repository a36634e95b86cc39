/*
 * Stores another composable lambda that also calls ErrorDialogPreview with no arguments.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable

internal val errorDialogPreviewNight1Lambda: @Composable () -> Unit =  { ErrorDialogPreview() }
