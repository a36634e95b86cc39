/*
 * Exposes the night entry of SunsetPagePreview to Showkase. Its key and name differ from the day
 * entry's, but the rendered composable is the same SunsetPagePreview call, which a public getter
 * returns.
 */
package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val SunsetPagePreviewDefaultGroupSunsetPagePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.pages_SunsetPagePreview_null_DefaultGroup_SunsetPagePreview-Night_1_null",
    "Default Group",
    "SunsetPagePreview - Night",
    "",
    @Composable { SunsetPagePreview() }
)

public fun getSunsetPagePreviewDefaultGroupSunsetPagePreviewNight1(): ShowkaseBrowserComponent = SunsetPagePreviewDefaultGroupSunsetPagePreviewNight1
