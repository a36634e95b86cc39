/*
 * Adds the day entry of OnboardingBackgroundPreview to the Showkase catalogue. A single private
 * component carries the key, group, display name, an empty description and the composable call,
 * and the public getter returns that object.
 */
package io.element.android.libraries.designsystem.background

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.background_OnboardingBackgroundPreview_null_DefaultGroup_OnboardingBackgroundPreview-Day_0_null",
    "Default Group",
    "OnboardingBackgroundPreview - Day",
    "",
    @Composable { OnboardingBackgroundPreview() }
)

public fun getOnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewDay(): ShowkaseBrowserComponent = OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewDay
