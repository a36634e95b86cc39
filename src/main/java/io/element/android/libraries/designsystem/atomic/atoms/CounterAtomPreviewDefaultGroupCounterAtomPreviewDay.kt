/*
 * Exposes the day render of CounterAtomPreview, the row of sample counts, as a Showkase browser
 * component.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry and the Night entry run the same CounterAtomPreview; only the id, the name and the
 * index differ.
 */
private val CounterAtomPreviewDefaultGroupCounterAtomPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_CounterAtomPreview_null_DefaultGroup_CounterAtomPreview-Day_0_null",
    "Default Group",
    "CounterAtomPreview - Day",
    "",
    @Composable { CounterAtomPreview() }
)

public fun getCounterAtomPreviewDefaultGroupCounterAtomPreviewDay(): ShowkaseBrowserComponent = CounterAtomPreviewDefaultGroupCounterAtomPreviewDay
