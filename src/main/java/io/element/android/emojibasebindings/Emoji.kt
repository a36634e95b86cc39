package io.element.android.emojibasebindings

/**
 * An emoji that a picker offers: [unicode] is the character sequence that is shown and sent.
 */
data class Emoji(
    val unicode: String,
)
