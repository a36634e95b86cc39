/*
 * Wraps ElementLogoAtomLargeNoBlurShadowPreview as a Showkase browser entry labelled Day. A
 * composable lambda makes the preview call, a private component pairs that lambda with a key, a
 * group and a display name, and a public getter hands the component out.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is internal, so other code in the module can use the lambda directly; it passes no
 * arguments to the preview.
 */
internal val elementLogoAtomLargeNoBlurShadowPreviewDay: @Composable () -> Unit = {
    ElementLogoAtomLargeNoBlurShadowPreview()
}

/**
 * The arguments follow Showkase's positional order: component key, group, display name, KDoc text,
 * then the composable to render. The key joins the package, the preview name, the group and the
 * Day label with underscores.
 */
private val ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomLargeNoBlurShadowPreview_null_DefaultGroup_ElementLogoAtomLargeNoBlurShadowPreview-Day_0_null",
    "Default Group",
    "ElementLogoAtomLargeNoBlurShadowPreview - Day",
    "",
    elementLogoAtomLargeNoBlurShadowPreviewDay
)

/**
 * This reads the top-level val, so every call returns the one instance built when the file's class
 * is first loaded.
 */
public fun getElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewDay(): ShowkaseBrowserComponent = ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewDay
