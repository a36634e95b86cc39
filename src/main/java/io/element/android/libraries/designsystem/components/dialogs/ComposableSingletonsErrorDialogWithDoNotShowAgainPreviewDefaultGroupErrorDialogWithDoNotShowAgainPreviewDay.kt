/*
 * Stores a composable lambda that calls ErrorDialogWithDoNotShowAgainPreview with no arguments.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable

internal val errorDialogWithDoNotShowAgainPreviewDayLambda: @Composable () -> Unit =  { ErrorDialogWithDoNotShowAgainPreview() }
