/*
 * Holds one composable lambda that stacks three WaveformPlaybackView instances in a Column. Each
 * is at 0.5 progress and 34 dp tall. They show, in order, an empty waveform, the realistic sample
 * and the all-range sample. Only the last one passes true as its second argument.
 */
package io.element.android.libraries.designsystem.components.media

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.persistentListOf

@Suppress("ktlint")
internal object `ComposableSingletons$WaveformPlaybackViewKt` {
  internal val `lambda$37961576`: @Composable () -> Unit = {
      Column(modifier = Modifier) {
          val emptyWaveform = persistentListOf<Float>()
          // Remembering each no-op seek callback keeps the same lambda instance across
          // recompositions, so seeking in these views does nothing.
          val onSeekEmpty = remember<(Float) -> Unit> {
              { }
          }
          WaveformPlaybackView(0.5f, false, emptyWaveform, onSeekEmpty, Modifier.height(34.dp))
          val realisticWaveform = WaveFormSamples.realisticWaveForm
          val onSeekRealistic = remember<(Float) -> Unit> {
              { }
          }
          WaveformPlaybackView(0.5f, false, realisticWaveform, onSeekRealistic, Modifier.height(34.dp))
          val allRangeWaveform = WaveFormSamples.allRangeWaveForm
          val onSeekAllRange = remember<(Float) -> Unit> {
              { }
          }
          WaveformPlaybackView(0.5f, true, allRangeWaveform, onSeekAllRange, Modifier.height(34.dp))
      }
  }
}
