/*
 * Draws the letter avatar that every other avatar falls back to. The size comes from
 * forcedAvatarSize or the avatar's own size, the colours from avatarColors keyed by id, and the
 * initial letter is centred on a background filled in the given shape. A preview shows a 40 dp
 * example.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.aAvatarData
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.theme.components.Text
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview

/**
 * The avatar's letter on its colours, in [shape]; the letter takes about half the diameter.
 */
@Composable
internal fun TextAvatar(
    avatarData: AvatarData,
    modifier: Modifier = Modifier,
    shape: Shape = CircleShape,
    forcedAvatarSize: Dp? = null,
    contentDescription: String? = null,
) {
    val size = forcedAvatarSize ?: avatarData.size.dp
    // Colours depend only on id, so a user keeps one colour even if their display name changes.
    val colors = avatarColors(avatarData.id)
    // Converting through the current density keeps the letter at half the diameter whatever the
    // user's font scale; a 40 dp avatar gets a 20 dp letter.
    val fontSize = with(LocalDensity.current) { (size * 0.5f).toSp() }
    // The semantics block sets a description only when one is passed; with null the node gets
    // none.
    Box(
        modifier = modifier
            .size(size)
            .background(color = colors.background, shape = shape)
            .semantics { contentDescription?.let { this.contentDescription = it } },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = avatarData.initialLetter,
            color = colors.foreground,
            style = TextStyle(fontSize = fontSize, fontWeight = FontWeight.Bold),
        )
    }
}

@Preview(group = "Avatars")
@Composable
internal fun TextAvatarPreview() = ElementThemedPreview {
    // A custom 40 dp size shows the half-diameter letter at 20 dp.
    TextAvatar(avatarData = aAvatarData(name = "Alice", size = AvatarSize.Custom(40.dp)))
}
