/*
 * Registers AllIconsPreview as an entry for the Showkase component browser under the Icons group,
 * the same label as PreviewGroup.Icons.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val AllIconsPreviewIconsAllIconsPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_AllIconsPreview_null_Icons_AllIconsPreview_0_null",
    group = "Icons",
    componentName = "AllIconsPreview",
    componentKDoc = "",
    component = { AllIconsPreview() },
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getAllIconsPreviewIconsAllIconsPreview(): ShowkaseBrowserComponent = AllIconsPreviewIconsAllIconsPreview
