/*
 * Registers the SearchBarActiveNoneQueryPreview composable with the Showkase browser under the
 * Search views group. The entry shows an active bar with an empty query and no results.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once and shared. The public getter below always returns this instance rather than
 * building a new one.
 */
private val SearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_SearchBarActiveNoneQueryPreview_null_Searchviews_SearchBarActiveNoneQueryPreview_0_null",
    group = "Search views",
    componentName = "SearchBarActiveNoneQueryPreview",
    componentKDoc = "",
    component = { SearchBarActiveNoneQueryPreview() },
)

public fun getSearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreview(): ShowkaseBrowserComponent = SearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreview
