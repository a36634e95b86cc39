/*
 * Registers ElementLogoAtomMediumNoBlurShadowPreview in Showkase as a Day entry. A lambda wraps
 * the preview, a private ShowkaseBrowserComponent carries its key and labels, and a public getter
 * returns it.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the composable the browser runs to draw this entry.
 */
internal val elementLogoAtomMediumNoBlurShadowPreviewDay: @Composable () -> Unit = {
    ElementLogoAtomMediumNoBlurShadowPreview()
}

/**
 * Positionally, the arguments are key, group, display name, KDoc text and lambda, so reordering
 * them would change what each value means.
 */
private val ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomMediumNoBlurShadowPreview_null_DefaultGroup_ElementLogoAtomMediumNoBlurShadowPreview-Day_0_null",
    "Default Group",
    "ElementLogoAtomMediumNoBlurShadowPreview - Day",
    "",
    elementLogoAtomMediumNoBlurShadowPreviewDay
)

/**
 * Callers get the same component instance on every call.
 */
public fun getElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewDay(): ShowkaseBrowserComponent = ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewDay
