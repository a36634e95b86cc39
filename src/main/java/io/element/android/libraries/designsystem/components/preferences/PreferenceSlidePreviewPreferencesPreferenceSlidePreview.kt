package io.element.android.libraries.designsystem.components.preferences

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreferenceSlidePreviewPreferencesPreferenceSlidePreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.preferences_PreferenceSlidePreview_null_Preferences_PreferenceSlidePreview_0_null",
    "Preferences",
    "PreferenceSlidePreview",
    "",
    lambda215575607
)

public fun getPreferenceSlidePreviewPreferencesPreferenceSlidePreview(): ShowkaseBrowserComponent = PreferenceSlidePreviewPreferencesPreferenceSlidePreview
