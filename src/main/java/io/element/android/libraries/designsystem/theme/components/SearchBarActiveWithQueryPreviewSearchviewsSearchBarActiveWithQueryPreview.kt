/*
 * Registers the SearchBarActiveWithQueryPreview composable with the Showkase browser under the
 * Search views group. The entry shows an active bar with a query plus back and clear buttons.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once and shared. The public getter below always returns this instance rather than
 * building a new one.
 */
private val SearchBarActiveWithQueryPreviewSearchviewsSearchBarActiveWithQueryPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_SearchBarActiveWithQueryPreview_null_Searchviews_SearchBarActiveWithQueryPreview_0_null",
    group = "Search views",
    componentName = "SearchBarActiveWithQueryPreview",
    componentKDoc = "",
    component = { SearchBarActiveWithQueryPreview() },
)

public fun getSearchBarActiveWithQueryPreviewSearchviewsSearchBarActiveWithQueryPreview(): ShowkaseBrowserComponent = SearchBarActiveWithQueryPreviewSearchviewsSearchBarActiveWithQueryPreview
