/*
 * Gives ElementLogoAtomLargePreview a Night entry in the Showkase browser. It uses the same
 * lambda, component and getter chain as the Day file.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This passes nothing to the preview, exactly as the Day lambda does.
 */
internal val elementLogoAtomLargePreviewNight1: @Composable () -> Unit = {
    ElementLogoAtomLargePreview()
}

/**
 * The Night label and the number after it in the key keep this entry apart from the Day entry for
 * the same preview.
 */
private val ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomLargePreview_null_DefaultGroup_ElementLogoAtomLargePreview-Night_1_null",
    "Default Group",
    "ElementLogoAtomLargePreview - Night",
    "",
    elementLogoAtomLargePreviewNight1
)

/**
 * This returns the stored component rather than building a new one.
 */
public fun getElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewNight1(): ShowkaseBrowserComponent = ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewNight1
