/*
 * Registers the SearchBarActiveWithNoResultsPreview composable with the Showkase browser under the
 * Search views group. The entry shows an active bar with a query and the no results message.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once and shared. The public getter below always returns this instance rather than
 * building a new one.
 */
private val SearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_SearchBarActiveWithNoResultsPreview_null_Searchviews_SearchBarActiveWithNoResultsPreview_0_null",
    group = "Search views",
    componentName = "SearchBarActiveWithNoResultsPreview",
    componentKDoc = "",
    component = { SearchBarActiveWithNoResultsPreview() },
)

public fun getSearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreview(): ShowkaseBrowserComponent = SearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreview
