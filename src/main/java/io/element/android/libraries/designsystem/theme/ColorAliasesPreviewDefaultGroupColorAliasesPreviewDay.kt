/*
 * Registers the day variant of ColorAliasesPreview as an entry for the Showkase component browser,
 * under the Default Group group.
 */
package io.element.android.libraries.designsystem.theme

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ColorAliasesPreviewDefaultGroupColorAliasesPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.theme_ColorAliasesPreview_null_DefaultGroup_ColorAliasesPreview-Day_0_null",
    "Default Group",
    "ColorAliasesPreview - Day",
    "",
    @Composable { ColorAliasesPreview() }
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getColorAliasesPreviewDefaultGroupColorAliasesPreviewDay(): ShowkaseBrowserComponent = ColorAliasesPreviewDefaultGroupColorAliasesPreviewDay
