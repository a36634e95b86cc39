/*
 * Adds the navigation bar preview to the Showkase browser, filed under "App Bars".
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display name and key both reuse the preview function's name; component is a stored
 * composable value.
 */
private val NavigationBarPreviewAppBarsNavigationBarPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_NavigationBarPreview_null_AppBars_NavigationBarPreview_0_null",
    group = "App Bars",
    componentName = "NavigationBarPreview",
    componentKDoc = "",
    component = navigationBarPreviewAppBars,
)

public fun getNavigationBarPreviewAppBarsNavigationBarPreview(): ShowkaseBrowserComponent = NavigationBarPreviewAppBarsNavigationBarPreview
