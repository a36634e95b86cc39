/*
 * Registers the night entry of OnBoardingPagePreview with Showkase. Its lambda calls the same
 * preview as the day entry, so only its key and display name set it apart, and the public getter
 * returns the single stored instance.
 */
package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.pages_OnBoardingPagePreview_null_DefaultGroup_OnBoardingPagePreview-Night_1_null",
    "Default Group",
    "OnBoardingPagePreview - Night",
    "",
    @Composable { OnBoardingPagePreview() }
)

public fun getOnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewNight1(): ShowkaseBrowserComponent = OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewNight1
