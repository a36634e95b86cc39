/*
 * Builds a two-level composable: the outer lambda hands the inner button lambda to WithRulers as
 * its content, so each lambda exists once in this object and is shared.
 */
package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.designsystem.theme.components.OutlinedButton

@Suppress("ktlint:standard:class-naming")
internal object `ComposableSingletons$WithRulersKt` {
  /**
   * Content drawn beneath the rulers; its onClick is empty, so pressing the medium outlined button
   * has no effect.
   */
  internal val `lambda$2105463987`: @Composable () -> Unit = {
    OutlinedButton(
        text = "A Button with rulers on it!",
        size = ButtonSize.Medium,
        onClick = {
            // Do nothing
        }
    )
  }

  /**
   * Sets offsets of 20 dp on x and 15 dp on y, and reuses the lambda above as content instead of
   * making a new one.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val `lambda$-702155578`: @Composable () -> Unit = {
    WithRulers(
        xRulersOffset = 20.dp,
        yRulersOffset = 15.dp,
        content = `lambda$2105463987`
    )
  }
}
