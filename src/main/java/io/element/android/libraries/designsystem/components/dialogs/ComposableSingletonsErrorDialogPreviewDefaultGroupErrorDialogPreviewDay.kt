/*
 * Stores a composable lambda that calls ErrorDialogPreview with no arguments.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable

internal val errorDialogPreviewDayLambda: @Composable () -> Unit =  { ErrorDialogPreview() }
