/*
 * Registers the night variant of ColorAliasesPreview for the Showkase component browser; its key
 * differs from the day entry's by name and index.
 */
package io.element.android.libraries.designsystem.theme

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ColorAliasesPreviewDefaultGroupColorAliasesPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.theme_ColorAliasesPreview_null_DefaultGroup_ColorAliasesPreview-Night_1_null",
    "Default Group",
    "ColorAliasesPreview - Night",
    "",
    @Composable { ColorAliasesPreview() }
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getColorAliasesPreviewDefaultGroupColorAliasesPreviewNight1(): ShowkaseBrowserComponent = ColorAliasesPreviewDefaultGroupColorAliasesPreviewNight1
