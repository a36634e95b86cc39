/*
 * Holds a composable lambda that renders SquareSizeModifierInsideSquarePreview with no arguments.
 */
package io.element.android.libraries.designsystem.modifiers

import androidx.compose.runtime.Composable

internal val lambda_789103027: @Composable () -> Unit = {
    SquareSizeModifierInsideSquarePreview()
}
