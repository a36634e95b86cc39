/*
 * Gives ElementLogoAtomMediumPreview a Night entry in Showkase. The lambda, the component and the
 * getter follow the same pattern as the Day file.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This calls the same preview as the Day entry, with no argument added.
 */
internal val elementLogoAtomMediumPreviewNight1: @Composable () -> Unit = {
    ElementLogoAtomMediumPreview()
}

/**
 * Only the Night label and the number after it set this key apart from the Day key.
 */
private val ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomMediumPreview_null_DefaultGroup_ElementLogoAtomMediumPreview-Night_1_null",
    "Default Group",
    "ElementLogoAtomMediumPreview - Night",
    "",
    elementLogoAtomMediumPreviewNight1
)

/**
 * Each call hands back the same instance.
 */
public fun getElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewNight1(): ShowkaseBrowserComponent = ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewNight1
