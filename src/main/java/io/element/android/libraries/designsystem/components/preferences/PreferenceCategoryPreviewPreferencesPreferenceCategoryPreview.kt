/*
 * Registers PreferenceCategoryPreview as the "PreferenceCategoryPreview" Showkase browser entry
 * under "Preferences", exposed through the public getter below.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreferenceCategoryPreviewPreferencesPreferenceCategoryPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.preferences_PreferenceCategoryPreview_null_Preferences_PreferenceCategoryPreview_0_null",
    "Preferences",
    "PreferenceCategoryPreview",
    "",
    @Composable { PreferenceCategoryPreview() }
)

/**
 * Returns the single entry built at initialisation.
 */
public fun getPreferenceCategoryPreviewPreferencesPreferenceCategoryPreview(): ShowkaseBrowserComponent = PreferenceCategoryPreviewPreferencesPreferenceCategoryPreview
