/*
 * Gives Showkase the night entry of BadgePreview. It renders the same preview as the day entry
 * under its own key and name, and a public getter returns it.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val BadgePreviewDefaultGroupBadgePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_BadgePreview_null_DefaultGroup_BadgePreview-Night_1_null",
    "Default Group",
    "BadgePreview - Night",
    "",
    @Composable { BadgePreview() }
)

public fun getBadgePreviewDefaultGroupBadgePreviewNight1(): ShowkaseBrowserComponent = BadgePreviewDefaultGroupBadgePreviewNight1
