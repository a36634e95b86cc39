/*
 * Wraps DpScale_1_5f_Preview in one composable lambda, created once with the object and reused on
 * every invocation.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$DpScale15fPreviewDefaultGroupDpScale15fPreviewKt` {
    /**
     * The constant key marks this lambda's group for the Compose runtime.
     */
    internal val `lambda$-320306096` = composableLambdaInstance(
        key = -320306096,
        tracked = false,
        block = @Composable {
            DpScale_1_5f_Preview()
        }
    )
}
