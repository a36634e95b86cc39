/*
 * Exposes the day entry of SunsetPagePreview to Showkase through a public getter. The getter
 * returns one private component, created once, that holds the key, group, name, an empty
 * description and the preview call.
 */
package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val SunsetPagePreviewDefaultGroupSunsetPagePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.pages_SunsetPagePreview_null_DefaultGroup_SunsetPagePreview-Day_0_null",
    "Default Group",
    "SunsetPagePreview - Day",
    "",
    @Composable { SunsetPagePreview() }
)

public fun getSunsetPagePreviewDefaultGroupSunsetPagePreviewDay(): ShowkaseBrowserComponent = SunsetPagePreviewDefaultGroupSunsetPagePreviewDay
