/*
 * Keeps one composable lambda, built once with the object, whose body only calls
 * DpScale_0_75f_Preview, so callers reuse a single instance.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$DpScale075fPreviewDefaultGroupDpScale075fPreviewKt` {
    /**
     * The fixed key lets the Compose runtime tell this lambda's group apart.
     */
    internal val `lambda$-765430064` = composableLambdaInstance(
        key = -765430064,
        tracked = false,
        block = @Composable {
            DpScale_0_75f_Preview()
        }
    )
}
