/*
 * Holds one shared composable lambda, created with the object, that just renders
 * DpScale_1_0f_Preview wherever it is invoked.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$DpScale10fPreviewDefaultGroupDpScale10fPreviewKt` {
    /**
     * The key passed here identifies this lambda's group to the Compose runtime.
     */
    internal val `lambda$897048656` = composableLambdaInstance(
        key = 897048656,
        tracked = false,
        block = @Composable {
            DpScale_1_0f_Preview()
        }
    )
}
