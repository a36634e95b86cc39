/*
 * Exposes ElementLogoAtomLargePreview to the Showkase browser as a Day entry. A wrapping lambda
 * feeds a private component, and a public getter returns that component.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This holds the preview call itself, and ShowkaseBrowserComponent receives it as its last
 * argument.
 */
internal val elementLogoAtomLargePreviewDay: @Composable () -> Unit = {
    ElementLogoAtomLargePreview()
}

/**
 * The display name joins the preview name and the Day label with a spaced dash. The key spells the
 * same pair with a plain dash.
 */
private val ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomLargePreview_null_DefaultGroup_ElementLogoAtomLargePreview-Day_0_null",
    "Default Group",
    "ElementLogoAtomLargePreview - Day",
    "",
    elementLogoAtomLargePreviewDay
)

/**
 * This always returns the single stored component.
 */
public fun getElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewDay(): ShowkaseBrowserComponent = ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewDay
