package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

/**
 * Both values render the same preview content as separate, fixed instances.
 */
internal object ComposableSingletonsTextFieldKt {
  val lambda_369529642: @Composable () -> Unit = {
            ContentToPreview()
        }

  val lambda_1585888284: @Composable () -> Unit = {
            ContentToPreview()
        }
}
