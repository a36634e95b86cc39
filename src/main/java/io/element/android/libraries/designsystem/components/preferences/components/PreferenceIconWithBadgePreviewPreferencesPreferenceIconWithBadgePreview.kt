package io.element.android.libraries.designsystem.components.preferences.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * One entry per value of EnabledPreviewParam; the index appended to the key keeps keys distinct.
 */
private val PreferenceIconWithBadgePreviewPreferencesPreferenceIconWithBadgePreview: List<ShowkaseBrowserComponent> =
    EnabledPreviewParam().values.mapIndexed { index, enabled ->
        ShowkaseBrowserComponent(
            group = "Preferences",
            componentName = "PreferenceIconWithBadgePreview",
            componentKDoc = "",
            componentKey = "io.element.android.libraries.designsystem.components.preferences.components_PreferenceIconWithBadgePreview_null_Preferences_PreferenceIconWithBadgePreview_0_null_$index",
            component = { PreferenceIconWithBadgePreview(enabled) },
        )
    }.toList()

public fun getPreferenceIconWithBadgePreviewPreferencesPreferenceIconWithBadgePreview(): List<ShowkaseBrowserComponent> = PreferenceIconWithBadgePreviewPreferencesPreferenceIconWithBadgePreview
