/*
 * Holds one stored composable lambda that calls PreferenceRowPreview with no arguments.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.Composable

@Suppress("ktlint", "detekt")
internal val lambda309002359: @Composable () -> Unit = @Composable {
  PreferenceRowPreview()
}
