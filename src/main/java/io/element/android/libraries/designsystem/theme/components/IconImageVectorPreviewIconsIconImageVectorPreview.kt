/*
 * Exposes IconImageVectorPreview to the Showkase browser as a component in the Icons group, with
 * an empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The descriptor is built once; its lambda calls IconImageVectorPreview again each time the
 * browser draws it.
 */
private val IconImageVectorPreviewIconsIconImageVectorPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_IconImageVectorPreview_null_Icons_IconImageVectorPreview_0_null",
    group = "Icons",
    componentName = "IconImageVectorPreview",
    componentKDoc = "",
    component = { IconImageVectorPreview() },
)

/**
 * Returns that shared descriptor.
 */
public fun getIconImageVectorPreviewIconsIconImageVectorPreview(): ShowkaseBrowserComponent = IconImageVectorPreviewIconsIconImageVectorPreview
