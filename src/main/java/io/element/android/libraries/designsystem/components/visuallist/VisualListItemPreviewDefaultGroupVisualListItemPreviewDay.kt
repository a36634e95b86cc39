package io.element.android.libraries.designsystem.components.visuallist

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val VisualListItemPreviewDefaultGroupVisualListItemPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.visuallist_VisualListItemPreview_null_DefaultGroup_VisualListItemPreview-Day_0_null",
    "Default Group",
    "VisualListItemPreview - Day",
    "",
    @Composable { VisualListItemPreview() }
)

public fun getVisualListItemPreviewDefaultGroupVisualListItemPreviewDay(): ShowkaseBrowserComponent = VisualListItemPreviewDefaultGroupVisualListItemPreviewDay
