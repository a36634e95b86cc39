/*
 * Stores a composable that previews the iconsOther drawables under the title Other icons.
 */
package io.element.android.libraries.designsystem.icons

import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.toImmutableList

internal object ComposableSingletonsIconsPreview {
  val otherIconsPreview: @Composable () -> Unit = @Composable {
    // Label rule: ic_notification becomes notification; pin stays unchanged.
    IconsPreview("Other icons", iconsOther.toImmutableList()) { it.removePrefix("ic_").replace("_", " ") }
  }
}
