package io.element.android.libraries.designsystem.components.preferences

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreferenceRowPreviewPreferencesPreferenceRowPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.preferences_PreferenceRowPreview_null_Preferences_PreferenceRowPreview_0_null",
    "Preferences",
    "PreferenceRowPreview",
    "",
    lambda309002359
)

public fun getPreferenceRowPreviewPreferencesPreferenceRowPreview(): ShowkaseBrowserComponent = PreferenceRowPreviewPreferencesPreferenceRowPreview
