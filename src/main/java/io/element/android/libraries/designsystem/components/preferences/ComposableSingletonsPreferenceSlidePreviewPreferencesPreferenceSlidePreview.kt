/*
 * Holds one stored composable lambda that calls PreferenceSlidePreview with no arguments.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.Composable

@Suppress("ktlint", "detekt")
internal val lambda215575607: @Composable () -> Unit = @Composable {
  PreferenceSlidePreview()
}
