/*
 * Gives Showkase the day entry of BadgePreview: one private component holding the key, group,
 * name, an empty description and the preview call, returned by a public getter.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val BadgePreviewDefaultGroupBadgePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_BadgePreview_null_DefaultGroup_BadgePreview-Day_0_null",
    "Default Group",
    "BadgePreview - Day",
    "",
    @Composable { BadgePreview() }
)

public fun getBadgePreviewDefaultGroupBadgePreviewDay(): ShowkaseBrowserComponent = BadgePreviewDefaultGroupBadgePreviewDay
