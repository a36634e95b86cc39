/*
 * Registers the day entry of OnBoardingPagePreview for the Showkase browser: a private
 * ShowkaseBrowserComponent built once with a key, group, display name, empty description and a
 * lambda rendering the preview, which the public getter hands out unchanged.
 */
package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.pages_OnBoardingPagePreview_null_DefaultGroup_OnBoardingPagePreview-Day_0_null",
    "Default Group",
    "OnBoardingPagePreview - Day",
    "",
    @Composable { OnBoardingPagePreview() }
)

public fun getOnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewDay(): ShowkaseBrowserComponent = OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewDay
