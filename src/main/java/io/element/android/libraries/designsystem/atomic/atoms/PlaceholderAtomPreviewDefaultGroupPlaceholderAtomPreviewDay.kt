/*
 * Registers the day listing of PlaceholderAtomPreview as one Showkase browser component, built
 * once when the file loads and reachable only through the public getter.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The composable argument renders the 15dp placeholder preview; the key ends in the Day name.
 */
private val PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewDay:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_PlaceholderAtomPreview_null_DefaultGroup_PlaceholderAtomPreview-Day_0_null",
    "Default Group",
    "PlaceholderAtomPreview - Day",
    "",
    @Composable { PlaceholderAtomPreview() }
)

/**
 * Returns the shared instance.
 */
public fun getPlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewDay():
    ShowkaseBrowserComponent = PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewDay
