/*
 * Stores another composable lambda calling ErrorDialogWithDoNotShowAgainPreview with no arguments,
 * like the Day variant.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable

internal val errorDialogWithDoNotShowAgainPreviewNight1Lambda: @Composable () -> Unit =  { ErrorDialogWithDoNotShowAgainPreview() }
