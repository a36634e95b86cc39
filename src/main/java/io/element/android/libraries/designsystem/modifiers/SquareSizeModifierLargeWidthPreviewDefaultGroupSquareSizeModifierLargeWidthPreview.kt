/*
 * Registers SquareSizeModifierLargeWidthPreview, the 150 × 100 dp case where the height sets the
 * side, with the Showkase browser. The public getter returns the one private instance.
 */
package io.element.android.libraries.designsystem.modifiers

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The arguments are the key, the group, the display name, an empty description and a content
 * lambda that calls the preview.
 */
private val SquareSizeModifierLargeWidthPreviewDefaultGroupSquareSizeModifierLargeWidthPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.modifiers_SquareSizeModifierLargeWidthPreview_null_DefaultGroup_SquareSizeModifierLargeWidthPreview_0_null",
    "Default Group",
    "SquareSizeModifierLargeWidthPreview",
    "",
    @Composable { SquareSizeModifierLargeWidthPreview() }
)

public fun getSquareSizeModifierLargeWidthPreviewDefaultGroupSquareSizeModifierLargeWidthPreview(): ShowkaseBrowserComponent = SquareSizeModifierLargeWidthPreviewDefaultGroupSquareSizeModifierLargeWidthPreview
