/*
 * Registers the SearchBarActiveWithQueryNoBackButtonPreview composable with the Showkase browser
 * under the Search views group. The entry shows an active bar with a query, a clear button and no
 * back button.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once and shared. The public getter below always returns this instance rather than
 * building a new one.
 */
private val SearchBarActiveWithQueryNoBackButtonPreviewSearchviewsSearchBarActiveWithQueryNoBackButtonPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_SearchBarActiveWithQueryNoBackButtonPreview_null_Searchviews_SearchBarActiveWithQueryNoBackButtonPreview_0_null",
    group = "Search views",
    componentName = "SearchBarActiveWithQueryNoBackButtonPreview",
    componentKDoc = "",
    component = { SearchBarActiveWithQueryNoBackButtonPreview() },
)

public fun getSearchBarActiveWithQueryNoBackButtonPreviewSearchviewsSearchBarActiveWithQueryNoBackButtonPreview(): ShowkaseBrowserComponent = SearchBarActiveWithQueryNoBackButtonPreviewSearchviewsSearchBarActiveWithQueryNoBackButtonPreview
