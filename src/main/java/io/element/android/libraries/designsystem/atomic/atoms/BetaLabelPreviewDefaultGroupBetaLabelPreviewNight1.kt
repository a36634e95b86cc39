/*
 * Exposes the night render of BetaLabelPreview as a Showkase component, the counterpart of the Day
 * entry.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its id ends in Night_1 where the Day entry's has Day_0, and that is all that tells the two ids
 * apart.
 */
private val BetaLabelPreviewDefaultGroupBetaLabelPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_BetaLabelPreview_null_DefaultGroup_BetaLabelPreview-Night_1_null",
    "Default Group",
    "BetaLabelPreview - Night",
    "",
    @Composable { BetaLabelPreview() }
)

public fun getBetaLabelPreviewDefaultGroupBetaLabelPreviewNight1(): ShowkaseBrowserComponent = BetaLabelPreviewDefaultGroupBetaLabelPreviewNight1
