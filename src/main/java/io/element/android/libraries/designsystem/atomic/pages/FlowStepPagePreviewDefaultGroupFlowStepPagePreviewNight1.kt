/*
 * Registers the Night preview of FlowStepPagePreview for the Showkase browser. It draws the same
 * composable as the Day entry, under its own key and name.
 */
package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * A key distinct from the Day entry keeps the two entries separate in Showkase.
 */
private val FlowStepPagePreviewDefaultGroupFlowStepPagePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.pages_FlowStepPagePreview_null_DefaultGroup_FlowStepPagePreview-Night_1_null",
    "Default Group",
    "FlowStepPagePreview - Night",
    "",
    @Composable { FlowStepPagePreview() }
)

/**
 * Returns the single stored Night entry.
 */
public fun getFlowStepPagePreviewDefaultGroupFlowStepPagePreviewNight1(): ShowkaseBrowserComponent = FlowStepPagePreviewDefaultGroupFlowStepPagePreviewNight1
