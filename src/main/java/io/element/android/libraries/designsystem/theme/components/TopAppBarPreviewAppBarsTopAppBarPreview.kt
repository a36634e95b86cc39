/*
 * Registers the TopAppBarPreview composable with the Showkase browser under the "App Bars" group,
 * through a private value that a public getter hands out.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Built once, when the file's values are first initialised; the getter returns this same instance.
 */
private val TopAppBarPreviewAppBarsTopAppBarPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_TopAppBarPreview_null_AppBars_TopAppBarPreview_0_null",
    group = "App Bars",
    componentName = "TopAppBarPreview",
    componentKDoc = "",
    component = { TopAppBarPreview() },
)

public fun getTopAppBarPreviewAppBarsTopAppBarPreview(): ShowkaseBrowserComponent = TopAppBarPreviewAppBarsTopAppBarPreview
