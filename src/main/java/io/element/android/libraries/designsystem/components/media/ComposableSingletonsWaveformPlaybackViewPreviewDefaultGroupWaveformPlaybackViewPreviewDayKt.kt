/*
 * Holds a composable lambda that renders WaveformPlaybackViewPreview; the Day Showkase entry uses
 * it as its component.
 */
package io.element.android.libraries.designsystem.components.media

import androidx.compose.runtime.Composable

@Suppress("ktlint")
internal object `ComposableSingletons$WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDayKt` {
  internal val `lambda$600001311`: @Composable () -> Unit = {
      WaveformPlaybackViewPreview()
  }
}
