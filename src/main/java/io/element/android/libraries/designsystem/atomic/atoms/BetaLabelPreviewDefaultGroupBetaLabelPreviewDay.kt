/*
 * Exposes the day render of BetaLabelPreview as a Showkase browser component in the Default Group.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val BetaLabelPreviewDefaultGroupBetaLabelPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_BetaLabelPreview_null_DefaultGroup_BetaLabelPreview-Day_0_null",
    "Default Group",
    "BetaLabelPreview - Day",
    "",
    @Composable { BetaLabelPreview() }
)

/**
 * Returns the same component object on every call; it is built once, with the file's other
 * top-level values.
 */
public fun getBetaLabelPreviewDefaultGroupBetaLabelPreviewDay(): ShowkaseBrowserComponent = BetaLabelPreviewDefaultGroupBetaLabelPreviewDay
