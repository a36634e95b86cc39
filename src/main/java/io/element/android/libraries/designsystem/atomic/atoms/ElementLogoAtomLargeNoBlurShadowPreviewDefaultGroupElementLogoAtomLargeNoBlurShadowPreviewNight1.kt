/*
 * Registers ElementLogoAtomLargeNoBlurShadowPreview a second time for Showkase, under a Night
 * label. It follows the same three steps as the Day entry: a lambda, a private component, and a
 * public getter.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This makes the same argument-free call as the Day lambda, so the two entries differ only in the
 * key and display name given below.
 */
internal val elementLogoAtomLargeNoBlurShadowPreviewNight1: @Composable () -> Unit = {
    ElementLogoAtomLargeNoBlurShadowPreview()
}

/**
 * The key differs from the Day entry's key only in the Night label and the number that follows it.
 * The group stays Default Group, so both entries sit in one group.
 */
private val ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomLargeNoBlurShadowPreview_null_DefaultGroup_ElementLogoAtomLargeNoBlurShadowPreview-Night_1_null",
    "Default Group",
    "ElementLogoAtomLargeNoBlurShadowPreview - Night",
    "",
    elementLogoAtomLargeNoBlurShadowPreviewNight1
)

/**
 * This exposes the private component without creating a new one on each call.
 */
public fun getElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewNight1(): ShowkaseBrowserComponent = ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewNight1
