package io.element.android.libraries.designsystem.components.preferences.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * One entry per value of EnabledPreviewParam; the index appended to the key keeps keys distinct.
 */
private val PreferenceIconPreviewPreferencesPreferenceIconPreview: List<ShowkaseBrowserComponent> =
    EnabledPreviewParam().values.mapIndexed { index, enabled ->
        ShowkaseBrowserComponent(
            group = "Preferences",
            componentName = "PreferenceIconPreview",
            componentKDoc = "",
            componentKey = "io.element.android.libraries.designsystem.components.preferences.components_PreferenceIconPreview_null_Preferences_PreferenceIconPreview_0_null_$index",
            component = { PreferenceIconPreview(enabled) },
        )
    }.toList()

public fun getPreferenceIconPreviewPreferencesPreferenceIconPreview(): List<ShowkaseBrowserComponent> = PreferenceIconPreviewPreferencesPreferenceIconPreview
