/*
 * Stores a composable lambda that calls ErrorDialogContentPreview with no arguments.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable

internal val errorDialogContentPreviewLambda: @Composable () -> Unit =  { ErrorDialogContentPreview() }
