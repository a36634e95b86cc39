/*
 * Defines one preview lambda that draws an empty, padded, full-width box 160 dp tall, decorated by
 * the focusedEvent modifier.
 */
package io.element.android.features.messages.impl.timeline.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Preview content for the focused event highlight of a timeline row.
 */
internal object `ComposableSingletons$TimelineItemRowKt` {
  /**
   * Padding comes first in the chain, so the later modifiers, focusedEvent included, act on the
   * area inside the 16 dp inset.
   */
  val `lambda$_1779305605`: @Composable () -> Unit = {
         Box(
            Modifier.padding(16.dp)
               .fillMaxWidth()
               .height(160.dp)
               .focusedEvent(0.dp)
         )
   }
}
