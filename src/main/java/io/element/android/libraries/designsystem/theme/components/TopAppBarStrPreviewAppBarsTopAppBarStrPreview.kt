/*
 * Registers the TopAppBarStrPreview composable with the Showkase browser in the "App Bars" group.
 * The private value is built once, and the public getter returns that same instance on every call.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val TopAppBarStrPreviewAppBarsTopAppBarStrPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_TopAppBarStrPreview_null_AppBars_TopAppBarStrPreview_0_null",
    group = "App Bars",
    componentName = "TopAppBarStrPreview",
    componentKDoc = "",
    component = { TopAppBarStrPreview() },
)

public fun getTopAppBarStrPreviewAppBarsTopAppBarStrPreview(): ShowkaseBrowserComponent = TopAppBarStrPreviewAppBarsTopAppBarStrPreview
