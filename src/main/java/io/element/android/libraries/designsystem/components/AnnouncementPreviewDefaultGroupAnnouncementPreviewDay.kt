/*
 * Registers the day entry of AnnouncementPreview with Showkase. The private component is built
 * once with its key, group, name, empty description and the preview lambda, and the public getter
 * returns it.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val AnnouncementPreviewDefaultGroupAnnouncementPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_AnnouncementPreview_null_DefaultGroup_AnnouncementPreview-Day_0_null",
    "Default Group",
    "AnnouncementPreview - Day",
    "",
    @Composable { AnnouncementPreview() }
)

public fun getAnnouncementPreviewDefaultGroupAnnouncementPreviewDay(): ShowkaseBrowserComponent = AnnouncementPreviewDefaultGroupAnnouncementPreviewDay
