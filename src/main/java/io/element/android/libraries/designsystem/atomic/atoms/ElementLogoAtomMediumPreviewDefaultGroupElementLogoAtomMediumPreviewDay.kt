/*
 * Registers ElementLogoAtomMediumPreview as a Day entry in Showkase. It uses a lambda that calls
 * the preview, a private component around it, and a public accessor.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is internal rather than private, so it stays visible within the module.
 */
internal val elementLogoAtomMediumPreviewDay: @Composable () -> Unit = {
    ElementLogoAtomMediumPreview()
}

/**
 * The key follows the same underscore-joined layout as the other entries in this package.
 */
private val ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomMediumPreview_null_DefaultGroup_ElementLogoAtomMediumPreview-Day_0_null",
    "Default Group",
    "ElementLogoAtomMediumPreview - Day",
    "",
    elementLogoAtomMediumPreviewDay
)

/**
 * This returns the stored component without rebuilding it.
 */
public fun getElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewDay(): ShowkaseBrowserComponent = ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewDay
