/*
 * Registers the SearchFieldsDarkPreview composable with the Showkase browser under the Search
 * views group. The entry shows the four-bar grid in the dark theme.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once and shared. The public getter below always returns this instance rather than
 * building a new one.
 */
private val SearchFieldsDarkPreviewSearchviewsSearchFieldsDarkPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_SearchFieldsDarkPreview_null_Searchviews_SearchFieldsDarkPreview_0_null",
    group = "Search views",
    componentName = "SearchFieldsDarkPreview",
    componentKDoc = "",
    component = { SearchFieldsDarkPreview() },
)

public fun getSearchFieldsDarkPreviewSearchviewsSearchFieldsDarkPreview(): ShowkaseBrowserComponent = SearchFieldsDarkPreviewSearchviewsSearchFieldsDarkPreview
