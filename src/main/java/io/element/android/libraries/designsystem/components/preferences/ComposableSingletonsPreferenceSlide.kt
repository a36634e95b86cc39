/*
 * Stores a composable lambda that stacks two PreferenceSlide rows, one above the other, in a
 * column aligned to the top and start. The rows share the same title, value, icon and summary, so
 * only their enabled state sets them apart.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import io.element.android.compound.tokens.generated.CompoundIcons

@Suppress("ktlint", "detekt")
internal val lambda111342782: @Composable () -> Unit = @Composable {
  Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
  ) {
    // The change callback discards each new value, so this lambda keeps passing 0.75f.
    PreferenceSlide(
        title = "Slide",
        value = 0.75f,
        onValueChange = {
        },
        icon = CompoundIcons.UserProfile(),
        enabled = true,
        summary = "Summary",
    )
    // Only enabled differs from the row above.
    PreferenceSlide(
        title = "Slide",
        value = 0.75f,
        onValueChange = {
        },
        icon = CompoundIcons.UserProfile(),
        enabled = false,
        summary = "Summary",
    )
  }
}
