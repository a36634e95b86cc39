/*
 * Stores a composable lambda showing ErrorDialogWithDoNotShowAgain with fixed text and a no-op
 * callback.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable

internal val errorDialogWithDoNotShowAgainLambda =  @Composable { ErrorDialogWithDoNotShowAgain(content="Content", onDoNotShowAgainChanged={}) }
