/*
 * Defines how an emoji picker is drawn, so callers depend on the interface while a real or an
 * empty implementation is supplied. The no-op object keeps the same signature and draws nothing.
 */
package io.element.android.libraries.emoji.api.picker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.element.android.emojibasebindings.Emoji
import kotlinx.collections.immutable.ImmutableSet

/**
 * Draws an emoji picker over [EmojiPickerState]; [selectedEmojis] (by unicode) are marked as chosen.
 */
interface EmojiPickerRenderer {
    @Composable
    fun Render(
        state: EmojiPickerState,
        selectedEmojis: ImmutableSet<String>,
        onEmojiSelected: (Emoji) -> Unit,
        modifier: Modifier,
    )
}

/**
 * Draws nothing: for previews, which have no picker.
 */
object NoOpEmojiPickerRenderer : EmojiPickerRenderer {
    /**
     * Returns Unit without emitting anything, so it takes no space in the layout and never calls
     * onEmojiSelected.
     */
    @Composable
    override fun Render(
        state: EmojiPickerState,
        selectedEmojis: ImmutableSet<String>,
        onEmojiSelected: (Emoji) -> Unit,
        modifier: Modifier,
    ) = Unit
}
