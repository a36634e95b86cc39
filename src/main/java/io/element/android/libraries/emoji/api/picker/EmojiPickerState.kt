package io.element.android.libraries.emoji.api.picker

import io.element.android.emojibasebindings.Emoji
import kotlinx.collections.immutable.ImmutableList

/**
 * What an emoji picker offers: its [emojis], in the order they are shown.
 */
data class EmojiPickerState(
    val emojis: ImmutableList<Emoji>,
)
