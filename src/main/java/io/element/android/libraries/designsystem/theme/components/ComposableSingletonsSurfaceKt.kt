/*
 * Keeps two composable lambdas as object fields, each built once and reused. The second draws a
 * Surface whose content is the first, so the Surface holds a fixed-size box.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsSurfaceKt {
  /**
   * Draws nothing but an empty 64 dp square, which gives the Surface a visible size.
   */
  val lambda_1138177928: @Composable () -> Unit = {
            Spacer(
                Modifier
                    .size(64.dp)
            )
        }

  val lambda_525032669: @Composable () -> Unit = {
            Surface(content = ComposableSingletonsSurfaceKt.lambda_1138177928)
        }
}
