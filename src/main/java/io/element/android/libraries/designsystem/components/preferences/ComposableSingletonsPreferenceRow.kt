/*
 * Stores two composable lambdas: one shows the text Content within a row scope, and the other
 * hands that lambda to PreferenceRow.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import io.element.android.libraries.designsystem.theme.components.Text

@Suppress("ktlint", "detekt")
internal val lambda2021059795: @Composable RowScope.() -> Unit =
    @Composable
    {
      Text(text = "Content")
    }

@Suppress("ktlint", "detekt")
internal val lambda412976802: @Composable () -> Unit = @Composable {
  // The content refers to the top-level value, so every call reuses the same lambda instance.
  PreferenceRow(
      content = lambda2021059795,
  )
}
