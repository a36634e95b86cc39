package io.element.android.libraries.designsystem.components.preferences

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreferencePagePreviewDefaultGroupPreferencePagePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.preferences_PreferencePagePreview_null_DefaultGroup_PreferencePagePreview-Day_0_null",
    "Default Group",
    "PreferencePagePreview - Day",
    "",
    lambda1234003213
)

public fun getPreferencePagePreviewDefaultGroupPreferencePagePreviewDay(): ShowkaseBrowserComponent = PreferencePagePreviewDefaultGroupPreferencePagePreviewDay
