/*
 * Registers SquareSizeModifierLargeHeightPreview, the 100 × 150 dp case, with the Showkase
 * browser. The public getter returns the one private instance, built at first use of this file's
 * values.
 */
package io.element.android.libraries.designsystem.modifiers

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The arguments are the key, the group, the display name, an empty description and a content
 * lambda that calls the preview.
 */
private val SquareSizeModifierLargeHeightPreviewDefaultGroupSquareSizeModifierLargeHeightPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.modifiers_SquareSizeModifierLargeHeightPreview_null_DefaultGroup_SquareSizeModifierLargeHeightPreview_0_null",
    "Default Group",
    "SquareSizeModifierLargeHeightPreview",
    "",
    @Composable { SquareSizeModifierLargeHeightPreview() }
)

public fun getSquareSizeModifierLargeHeightPreviewDefaultGroupSquareSizeModifierLargeHeightPreview(): ShowkaseBrowserComponent = SquareSizeModifierLargeHeightPreviewDefaultGroupSquareSizeModifierLargeHeightPreview
