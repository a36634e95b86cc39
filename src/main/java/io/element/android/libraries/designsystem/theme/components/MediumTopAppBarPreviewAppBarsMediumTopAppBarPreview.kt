/*
 * Lists the medium top app bar preview in the Showkase browser under the "App Bars" group.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display name here is the preview function's own name, so both the key and the name repeat
 * it.
 */
private val MediumTopAppBarPreviewAppBarsMediumTopAppBarPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_MediumTopAppBarPreview_null_AppBars_MediumTopAppBarPreview_0_null",
    group = "App Bars",
    componentName = "MediumTopAppBarPreview",
    componentKDoc = "",
    component = mediumTopAppBarPreviewLambda,
)

public fun getMediumTopAppBarPreviewAppBarsMediumTopAppBarPreview(): ShowkaseBrowserComponent = MediumTopAppBarPreviewAppBarsMediumTopAppBarPreview
