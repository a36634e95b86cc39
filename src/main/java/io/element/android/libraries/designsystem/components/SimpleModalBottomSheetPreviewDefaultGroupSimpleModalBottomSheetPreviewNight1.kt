/*
 * Registers the night entry of SimpleModalBottomSheetPreview in the Showkase browser under
 * "Default Group".
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It draws the same preview as the day entry. Only the key, naming Night with index 1, and the
 * display name differ.
 */
private val SimpleModalBottomSheetPreviewDefaultGroupSimpleModalBottomSheetPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_SimpleModalBottomSheetPreview_null_DefaultGroup_SimpleModalBottomSheetPreview-Night_1_null",
    "Default Group",
    "SimpleModalBottomSheetPreview - Night",
    "",
    @Composable { SimpleModalBottomSheetPreview() }
)

/**
 * Returns the stored instance, never a fresh one.
 */
public fun getSimpleModalBottomSheetPreviewDefaultGroupSimpleModalBottomSheetPreviewNight1(): ShowkaseBrowserComponent = SimpleModalBottomSheetPreviewDefaultGroupSimpleModalBottomSheetPreviewNight1
