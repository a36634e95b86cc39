/*
 * Holds one stored composable lambda that draws PreferencePagePreview with no arguments.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.Composable

@Suppress("ktlint", "detekt")
internal val lambda1234003213: @Composable () -> Unit = @Composable {
  PreferencePagePreview()
}
