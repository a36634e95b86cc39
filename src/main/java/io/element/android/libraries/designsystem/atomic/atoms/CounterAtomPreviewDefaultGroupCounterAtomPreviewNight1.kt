/*
 * Exposes the night render of CounterAtomPreview as a Showkase component in the Default Group.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val CounterAtomPreviewDefaultGroupCounterAtomPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_CounterAtomPreview_null_DefaultGroup_CounterAtomPreview-Night_1_null",
    "Default Group",
    "CounterAtomPreview - Night",
    "",
    @Composable { CounterAtomPreview() }
)

/**
 * Returns one instance, created once when the file's top-level values are initialised, not a new
 * one per call.
 */
public fun getCounterAtomPreviewDefaultGroupCounterAtomPreviewNight1(): ShowkaseBrowserComponent = CounterAtomPreviewDefaultGroupCounterAtomPreviewNight1
