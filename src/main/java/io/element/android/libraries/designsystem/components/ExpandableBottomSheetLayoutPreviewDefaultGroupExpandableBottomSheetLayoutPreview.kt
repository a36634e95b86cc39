/*
 * Registers ExpandableBottomSheetLayoutPreview in Showkase under Default Group as a single entry
 * with no day or night variant, matching its plain @Preview annotation. The private component is
 * built once, and the public getter returns that same object every time.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ExpandableBottomSheetLayoutPreviewDefaultGroupExpandableBottomSheetLayoutPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_ExpandableBottomSheetLayoutPreview_null_DefaultGroup_ExpandableBottomSheetLayoutPreview_0_null",
    "Default Group",
    "ExpandableBottomSheetLayoutPreview",
    "",
    @Composable { ExpandableBottomSheetLayoutPreview() }
)

public fun getExpandableBottomSheetLayoutPreviewDefaultGroupExpandableBottomSheetLayoutPreview(): ShowkaseBrowserComponent = ExpandableBottomSheetLayoutPreviewDefaultGroupExpandableBottomSheetLayoutPreview
