package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreferenceSwitchPreviewPreferencesPreferenceSwitchPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.preferences_PreferenceSwitchPreview_null_Preferences_PreferenceSwitchPreview_0_null",
    "Preferences",
    "PreferenceSwitchPreview",
    "",
    @Composable { PreferenceSwitchPreview() }
)

public fun getPreferenceSwitchPreviewPreferencesPreferenceSwitchPreview(): ShowkaseBrowserComponent = PreferenceSwitchPreviewPreferencesPreferenceSwitchPreview
