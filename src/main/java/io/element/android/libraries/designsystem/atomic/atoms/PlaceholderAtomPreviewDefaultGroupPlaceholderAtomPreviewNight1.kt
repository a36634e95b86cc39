/*
 * Registers the night listing of PlaceholderAtomPreview as one Showkase browser component, built
 * once when the file loads and reachable only through the public getter.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Same preview as the Day entry, kept distinct by the Night suffix in key and name.
 */
private val PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewNight1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_PlaceholderAtomPreview_null_DefaultGroup_PlaceholderAtomPreview-Night_1_null",
    "Default Group",
    "PlaceholderAtomPreview - Night",
    "",
    @Composable { PlaceholderAtomPreview() }
)

/**
 * Returns the shared instance.
 */
public fun getPlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewNight1():
    ShowkaseBrowserComponent = PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewNight1
