/*
 * Registers PreferenceDividerPreview as the "PreferenceDividerPreview" Showkase browser entry
 * under "Preferences", exposed through the getter below.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreferenceDividerPreviewPreferencesPreferenceDividerPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.preferences_PreferenceDividerPreview_null_Preferences_PreferenceDividerPreview_0_null",
    "Preferences",
    "PreferenceDividerPreview",
    "",
    @Composable { PreferenceDividerPreview() }
)

/**
 * Returns the one instance held in the private value above.
 */
public fun getPreferenceDividerPreviewPreferencesPreferenceDividerPreview(): ShowkaseBrowserComponent = PreferenceDividerPreviewPreferencesPreferenceDividerPreview
