/*
 * Adds a Night entry for ElementLogoAtomMediumNoBlurShadowPreview to the Showkase browser. It is
 * built the same way as the Day entry.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is identical in body to the Day lambda and is kept as a separate value.
 */
internal val elementLogoAtomMediumNoBlurShadowPreviewNight1: @Composable () -> Unit = {
    ElementLogoAtomMediumNoBlurShadowPreview()
}

/**
 * The group and preview name match the Day entry, while the key and display name carry Night
 * instead.
 */
private val ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomMediumNoBlurShadowPreview_null_DefaultGroup_ElementLogoAtomMediumNoBlurShadowPreview-Night_1_null",
    "Default Group",
    "ElementLogoAtomMediumNoBlurShadowPreview - Night",
    "",
    elementLogoAtomMediumNoBlurShadowPreviewNight1
)

/**
 * This returns the one component held in the private val.
 */
public fun getElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewNight1(): ShowkaseBrowserComponent = ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewNight1
