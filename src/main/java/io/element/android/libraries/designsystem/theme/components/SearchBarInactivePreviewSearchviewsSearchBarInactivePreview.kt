/*
 * Registers the SearchBarInactivePreview composable with the Showkase browser under the Search
 * views group. The entry shows the bar before activation, with only its placeholder.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once and shared. The public getter below always returns this instance rather than
 * building a new one.
 */
private val SearchBarInactivePreviewSearchviewsSearchBarInactivePreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_SearchBarInactivePreview_null_Searchviews_SearchBarInactivePreview_0_null",
    group = "Search views",
    componentName = "SearchBarInactivePreview",
    componentKDoc = "",
    component = { SearchBarInactivePreview() },
)

public fun getSearchBarInactivePreviewSearchviewsSearchBarInactivePreview(): ShowkaseBrowserComponent = SearchBarInactivePreviewSearchviewsSearchBarInactivePreview
