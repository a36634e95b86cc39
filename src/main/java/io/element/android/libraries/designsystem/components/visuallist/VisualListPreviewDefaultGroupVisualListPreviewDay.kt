package io.element.android.libraries.designsystem.components.visuallist

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val VisualListPreviewDefaultGroupVisualListPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.visuallist_VisualListPreview_null_DefaultGroup_VisualListPreview-Day_0_null",
    "Default Group",
    "VisualListPreview - Day",
    "",
    @Composable { VisualListPreview() }
)

public fun getVisualListPreviewDefaultGroupVisualListPreviewDay(): ShowkaseBrowserComponent = VisualListPreviewDefaultGroupVisualListPreviewDay
