package io.element.android.libraries.designsystem.components.preferences

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.preferences_PreferencePagePreview_null_DefaultGroup_PreferencePagePreview-Night_1_null",
    "Default Group",
    "PreferencePagePreview - Night",
    "",
    lambda1430185565
)

public fun getPreferencePagePreviewDefaultGroupPreferencePagePreviewNight1(): ShowkaseBrowserComponent = PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1
