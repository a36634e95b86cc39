/*
 * Exposes the night render of RoundedIconAtomPreview as a Showkase component in the Default Group.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The id ends in Night_1_null where the Day entry's ends in Day_0_null; the group and the lambda
 * are the same.
 */
private val RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_RoundedIconAtomPreview_null_DefaultGroup_RoundedIconAtomPreview-Night_1_null",
    "Default Group",
    "RoundedIconAtomPreview - Night",
    "",
    @Composable { RoundedIconAtomPreview() }
)

public fun getRoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewNight1(): ShowkaseBrowserComponent = RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewNight1
