/*
 * Holds a composable lambda that renders WaveformPlaybackViewPreview; the Night Showkase entry
 * uses it as its component.
 */
package io.element.android.libraries.designsystem.components.media

import androidx.compose.runtime.Composable

@Suppress("ktlint")
internal object `ComposableSingletons$WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1Kt` {
  internal val `lambda$1819794737`: @Composable () -> Unit = {
      WaveformPlaybackViewPreview()
  }
}
