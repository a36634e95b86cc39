/*
 * Registers PreferenceCheckboxPreview as the "PreferenceCheckboxPreview" Showkase browser entry
 * under "Preferences", with a public getter.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.preferences_PreferenceCheckboxPreview_null_Preferences_PreferenceCheckboxPreview_0_null",
    "Preferences",
    "PreferenceCheckboxPreview",
    "",
    @Composable { PreferenceCheckboxPreview() }
)

/**
 * Always returns the same instance.
 */
public fun getPreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreview(): ShowkaseBrowserComponent = PreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreview
