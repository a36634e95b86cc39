/*
 * Registers the day entry of SimpleModalBottomSheetPreview in the Showkase browser under "Default
 * Group".
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its key must be unique among entries, and it differs from the night entry's only by Day and
 * index 0.
 */
private val SimpleModalBottomSheetPreviewDefaultGroupSimpleModalBottomSheetPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_SimpleModalBottomSheetPreview_null_DefaultGroup_SimpleModalBottomSheetPreview-Day_0_null",
    "Default Group",
    "SimpleModalBottomSheetPreview - Day",
    "",
    @Composable { SimpleModalBottomSheetPreview() }
)

/**
 * Every call returns this same instance.
 */
public fun getSimpleModalBottomSheetPreviewDefaultGroupSimpleModalBottomSheetPreviewDay(): ShowkaseBrowserComponent = SimpleModalBottomSheetPreviewDefaultGroupSimpleModalBottomSheetPreviewDay
