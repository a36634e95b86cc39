/*
 * Registers the night entry of AnnouncementPreview with Showkase. Its lambda calls the same
 * preview as the day entry, and only the key and name differ. The public getter returns the one
 * stored component.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val AnnouncementPreviewDefaultGroupAnnouncementPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_AnnouncementPreview_null_DefaultGroup_AnnouncementPreview-Night_1_null",
    "Default Group",
    "AnnouncementPreview - Night",
    "",
    @Composable { AnnouncementPreview() }
)

public fun getAnnouncementPreviewDefaultGroupAnnouncementPreviewNight1(): ShowkaseBrowserComponent = AnnouncementPreviewDefaultGroupAnnouncementPreviewNight1
