package io.element.android.libraries.designsystem.components.blurhash

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Fills the background behind an image while it loads: the average colour that [blurHash] encodes (its first
 * component), at [alpha]; nothing when there is no hash.
 */
fun Modifier.blurHashBackground(blurHash: String?, alpha: Float = 1f): Modifier {
    val averageColor = blurHash?.takeIf { it.length >= 6 }?.substring(2, 6)?.let(::decodeAverageColor) ?: return this
    return background(averageColor.copy(alpha = alpha))
}

private const val BASE83 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#$%*+,-.:;=?@[]^_{|}~"

private fun decodeAverageColor(chars: String): Color? {
    val value = chars.fold(0) { acc, c -> BASE83.indexOf(c).takeIf { it >= 0 }?.let { acc * 83 + it } ?: return null }
    return Color(red = value shr 16 and 0xFF, green = value shr 8 and 0xFF, blue = value and 0xFF)
}
