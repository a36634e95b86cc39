/*
 * Registers the Day preview of FlowStepPagePreview as a Showkase browser entry. The entry is built
 * once and shared by a public getter.
 */
package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * By position: a unique key, the group, the display name, an empty description, and the
 * composable.
 */
private val FlowStepPagePreviewDefaultGroupFlowStepPagePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.pages_FlowStepPagePreview_null_DefaultGroup_FlowStepPagePreview-Day_0_null",
    "Default Group",
    "FlowStepPagePreview - Day",
    "",
    @Composable { FlowStepPagePreview() }
)

/**
 * Returns the same stored entry each time.
 */
public fun getFlowStepPagePreviewDefaultGroupFlowStepPagePreviewDay(): ShowkaseBrowserComponent = FlowStepPagePreviewDefaultGroupFlowStepPagePreviewDay
