/*
 * Exposes the day render of RoundedIconAtomPreview, Medium and Large tiles together, as a Showkase
 * browser component.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_RoundedIconAtomPreview_null_DefaultGroup_RoundedIconAtomPreview-Day_0_null",
    "Default Group",
    "RoundedIconAtomPreview - Day",
    "",
    @Composable { RoundedIconAtomPreview() }
)

/**
 * Each call returns the same stored component, so its identity stays stable across calls.
 */
public fun getRoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewDay(): ShowkaseBrowserComponent = RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewDay
