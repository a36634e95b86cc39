package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreferenceDropdownPreviewPreferencesPreferenceDropdownPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.preferences_PreferenceDropdownPreview_null_Preferences_PreferenceDropdownPreview_0_null",
    "Preferences",
    "PreferenceDropdownPreview",
    "",
    @Composable { PreferenceDropdownPreview() }
)

public fun getPreferenceDropdownPreviewPreferencesPreferenceDropdownPreview(): ShowkaseBrowserComponent = PreferenceDropdownPreviewPreferencesPreferenceDropdownPreview
