/*
 * Registers the SearchBarActiveWithContentPreview composable with the Showkase browser under the
 * Search views group. The entry shows an active bar with a query and two result rows.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once and shared. The public getter below always returns this instance rather than
 * building a new one.
 */
private val SearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_SearchBarActiveWithContentPreview_null_Searchviews_SearchBarActiveWithContentPreview_0_null",
    group = "Search views",
    componentName = "SearchBarActiveWithContentPreview",
    componentKDoc = "",
    component = { SearchBarActiveWithContentPreview() },
)

public fun getSearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreview(): ShowkaseBrowserComponent = SearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreview
