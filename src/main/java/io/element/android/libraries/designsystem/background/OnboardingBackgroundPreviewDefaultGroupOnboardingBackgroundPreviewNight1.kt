/*
 * Adds the night entry of OnboardingBackgroundPreview to the Showkase catalogue. Its key and name
 * end in the night variant, while its lambda renders the same preview as the day entry. The
 * private instance is made once and returned by the public getter.
 */
package io.element.android.libraries.designsystem.background

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.background_OnboardingBackgroundPreview_null_DefaultGroup_OnboardingBackgroundPreview-Night_1_null",
    "Default Group",
    "OnboardingBackgroundPreview - Night",
    "",
    @Composable { OnboardingBackgroundPreview() }
)

public fun getOnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewNight1(): ShowkaseBrowserComponent = OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewNight1
