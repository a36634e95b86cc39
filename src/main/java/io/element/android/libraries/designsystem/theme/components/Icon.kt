/*
 * Wraps the Material3 Icon so that components here call one Icon whose default tint is the current
 * content colour. IconSource lets an icon be passed around as a value. Two previews show a single
 * icon and a whole set. Because the wrapper shares its name with Material3, calls in this package
 * reach the wrapper unless the name is written in full.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * The Material3 Icon, tinted with the current content colour unless [tint] says otherwise.
 */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    // The call is qualified so that it reaches Material3 instead of recursing into this function
    // of the same name.
    androidx.compose.material3.Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint,
    )
}

/**
 * Where an icon comes from, for components that take an icon as a value.
 */
sealed interface IconSource {
    /**
     * Because Vector is a data class, its equality and hash come from the wrapped vector. Being
     * sealed, IconSource lets a when over it be exhaustive, and Vector is its only case here.
     */
    data class Vector(val vector: ImageVector) : IconSource
}

@Preview(group = PreviewGroup.Icons)
@Composable
internal fun IconImageVectorPreview() = ElementThemedPreview {
    Icon(imageVector = CompoundIcons.Check(), contentDescription = null)
}

@Preview(group = PreviewGroup.Icons)
@Composable
internal fun AllIconsPreview() = ElementThemedPreview {
    // Lists thirteen icons, and FlowRow wraps them onto further lines when the width runs out.
    val icons = listOf(
        CompoundIcons.Attachment(), CompoundIcons.Audio(), CompoundIcons.ChatSolid(), CompoundIcons.Check(),
        CompoundIcons.Close(), CompoundIcons.Error(), CompoundIcons.Image(), CompoundIcons.Plus(),
        CompoundIcons.Reaction(), CompoundIcons.Space(), CompoundIcons.UserProfile(), CompoundIcons.VideoCall(),
        CompoundIcons.VideoCallSolid(),
    )
    FlowRow {
        // Each icon's name serves as its content description, so every preview icon carries a
        // readable label.
        icons.forEach { Icon(imageVector = it, contentDescription = it.name) }
    }
}
