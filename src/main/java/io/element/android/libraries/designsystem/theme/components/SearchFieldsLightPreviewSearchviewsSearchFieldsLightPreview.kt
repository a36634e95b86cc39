/*
 * Registers the SearchFieldsLightPreview composable with the Showkase browser under the Search
 * views group. The entry shows the four-bar grid in the light theme.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once and shared. The public getter below always returns this instance rather than
 * building a new one.
 */
private val SearchFieldsLightPreviewSearchviewsSearchFieldsLightPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_SearchFieldsLightPreview_null_Searchviews_SearchFieldsLightPreview_0_null",
    group = "Search views",
    componentName = "SearchFieldsLightPreview",
    componentKDoc = "",
    component = { SearchFieldsLightPreview() },
)

public fun getSearchFieldsLightPreviewSearchviewsSearchFieldsLightPreview(): ShowkaseBrowserComponent = SearchFieldsLightPreviewSearchviewsSearchFieldsLightPreview
