/*
 * Turns a BlurHash string into a solid placeholder colour. The modifier extension asks
 * blurHashAverageColor for the hash's average colour and paints it as a background; any failure
 * returns the modifier untouched.
 */
package io.element.android.libraries.designsystem.components.blurhash

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Fills the background with the average colour of [blurHash], at [alpha], while the real image
 * loads; an absent or malformed hash leaves the modifier unchanged.
 */
fun Modifier.blurHashBackground(blurHash: String?, alpha: Float = 1f): Modifier {
    val color = blurHash?.let(::blurHashAverageColor) ?: return this
    return background(color.copy(alpha = alpha))
}

/**
 * Each character's index in this alphabet is its base 83 digit value.
 */
private const val BASE83 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#$%*+,-.:;=?@[]^_{|}~"

/**
 * The hash's DC component, characters 2 to 5 in base 83, is its average colour as 0xRRGGBB.
 */
internal fun blurHashAverageColor(blurHash: String): Color? {
    // Four base 83 digits reach at most 83^4 - 1 = 47,458,320, which fits in an Int; any character
    // outside the alphabet yields null.
    if (blurHash.length < 6) return null
    var value = 0
    for (char in blurHash.substring(2, 6)) {
        val digit = BASE83.indexOf(char)
        if (digit < 0) return null
        value = value * 83 + digit
    }
    // OR-ing in 0xFF000000 makes the colour opaque; the mask keeps the low 24 bits, and alpha is
    // applied later by the caller.
    return Color(0xFF000000.toInt() or (value and 0xFFFFFF))
}
