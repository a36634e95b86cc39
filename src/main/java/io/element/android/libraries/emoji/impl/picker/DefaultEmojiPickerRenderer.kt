/*
 * Supplies the app-wide emoji picker: a fixed list of emojis wrapped in an EmojiPickerState, and a
 * renderer, bound to EmojiPickerRenderer in the app scope, that lays a state's emojis out as
 * tappable circles. The caller owns the selection. It passes the chosen unicodes in and receives
 * each tap through onEmojiSelected; the renderer only reflects what it is given.
 */
package io.element.android.libraries.emoji.impl.picker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import io.element.android.compound.theme.ElementTheme
import io.element.android.emojibasebindings.Emoji
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.emoji.api.picker.EmojiPickerRenderer
import io.element.android.libraries.emoji.api.picker.EmojiPickerState
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableList

/**
 * The emojis the picker offers.
 */
val pickerEmojis = EmojiPickerState(
    "😀 😂 🙂 😉 😍 😎 🤔 😴 😷 🤒 🥳 😢 👍 👎 👏 🙏 💪 👀 🎧 📅 🏖️ 🚗 ✈️ 🏠 💻 ☕ 🍕 🎉 ❤️ 🔥 ⭐ ✅"
        .split(' ').map(::Emoji).toImmutableList()
)

/**
 * Draws the picker's emojis in rows; tapping one selects it.
 */
@ContributesBinding(AppScope::class)
@Inject
class DefaultEmojiPickerRenderer : EmojiPickerRenderer {
    @Composable
    override fun Render(
        state: EmojiPickerState,
        selectedEmojis: ImmutableSet<String>,
        onEmojiSelected: (Emoji) -> Unit,
        modifier: Modifier,
    ) {
        // FlowRow starts a new row when the next 48dp cell no longer fits, so the number of cells
        // per row follows the available width. The 8dp padding is added on top of the caller's
        // modifier.
        FlowRow(modifier = modifier.padding(8.dp)) {
            // Selection is matched by unicode string, so an emoji shows as selected whenever its
            // unicode is in the set, whichever Emoji instance it is.
            state.emojis.forEach { emoji ->
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .size(48.dp)
                        .clip(CircleShape)
                        .background(if (emoji.unicode in selectedEmojis) ElementTheme.colors.bgSubtleSecondary else ElementTheme.colors.bgCanvasDefault)
                        .clickable { onEmojiSelected(emoji) },
                ) {
                    Text(text = emoji.unicode, style = ElementTheme.typography.fontBodyLgRegular)
                }
            }
        }
    }
}
