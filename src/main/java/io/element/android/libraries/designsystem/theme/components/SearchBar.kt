/*
 * Draws a pill-shaped search field whose query and active flag belong to the caller. The bar never
 * changes them itself: it reports edits through onQueryChange and onActiveChange, and then shows
 * whatever values come back. While inactive it is a tappable placeholder. While active it becomes
 * a single-line editor with back and clear buttons, and below it renders the caller's
 * SearchBarResultState, passing Results to the caller's composable. Previews follow for each
 * state, along with light and dark grids of empty and filled bars.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementPreviewDark
import io.element.android.libraries.designsystem.preview.ElementPreviewLight
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * What a [SearchBar] has found for its query.
 */
sealed interface SearchBarResultState<out T> {
    /** Nothing searched yet. */
    data object Initial : SearchBarResultState<Nothing>

    /**
     * A search ran and matched nothing. The bar shows a message for this only while it is active.
     */
    data object NoResultsFound : SearchBarResultState<Nothing>

    /**
     * Holds the matches as one value of the caller's type T, such as a list. The bar never reads
     * it and only hands it to resultHandler.
     */
    data class Results<T>(val results: T) : SearchBarResultState<T>
}

/**
 * A search field over its results. Tapping the inactive field makes it active; while active it has
 * a back button (unless [showBackButton] is false) that leaves the search and clears the query, a
 * clear button while the query is not empty, and shows [resultState] under it: the results through
 * [resultHandler], or a no results message.
 */
@Composable
fun <T> SearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    active: Boolean,
    onActiveChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    showBackButton: Boolean = true,
    resultState: SearchBarResultState<T> = SearchBarResultState.Initial,
    resultHandler: @Composable ColumnScope.(T) -> Unit = {},
) {
    // The caller's modifier applies to the whole column, so bar and results together, and
    // fillMaxWidth is added after it.
    Column(modifier = modifier.fillMaxWidth()) {
        // The 16 dp and 8 dp padding comes before the background, so the pill sits inset within
        // the column. The 8 dp padding after the background spaces the content inside the pill.
        // The pill is never shorter than 48 dp.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .heightIn(min = 48.dp)
                .background(ElementTheme.colors.bgSubtleSecondary, CircleShape)
                .padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Both flags must hold. With showBackButton false, no control inside an active bar
            // calls onActiveChange(false), so the caller has to end the search some other way.
            if (active && showBackButton) {
                // Clears the query before deactivating. If the caller applies both changes, the
                // next activation starts with an empty field.
                IconButton(onClick = {
                    onQueryChange("")
                    onActiveChange(false)
                }) {
                    // Shows the Close icon but is announced with the back label.
                    Icon(imageVector = CompoundIcons.Close(), contentDescription = stringResource(CommonStrings.action_back))
                }
            }
            // Takes all the width the buttons leave. The tap handler is enabled only while
            // inactive, so once active, taps reach the text field instead of calling
            // onActiveChange(true) again.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 8.dp)
                    .clickable(enabled = !active) { onActiveChange(true) },
            ) {
                // The placeholder sits in the same Box, underneath the text field. It therefore
                // shows in both states whenever the query is empty, and disappears with the first
                // typed character. Without a placeholder argument it falls back to the common
                // Search string.
                if (query.isEmpty()) {
                    Text(
                        text = placeholder ?: stringResource(CommonStrings.action_search),
                        color = ElementTheme.colors.textSecondary,
                        style = ElementTheme.typography.fontBodyLgRegular,
                    )
                }
                // An inactive bar has no text field at all. With a non-empty query and active
                // false, the box is left empty: the placeholder is hidden and no text is drawn.
                if (active) {
                    // Every keystroke goes straight to onQueryChange. The field displays only the
                    // query passed back in, so if the caller ignores a change, the old text stays.
                    BasicTextField(
                        value = query,
                        onValueChange = onQueryChange,
                        singleLine = true,
                        textStyle = ElementTheme.typography.fontBodyLgRegular.copy(color = ElementTheme.colors.textPrimary),
                        cursorBrush = SolidColor(ElementTheme.colors.iconAccentPrimary),
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
            // The clear button appears only while the bar is active and has text. It empties the
            // query but, unlike the back button, leaves the bar active.
            if (active && query.isNotEmpty()) {
                IconButton(onClick = { onQueryChange("") }) {
                    Icon(imageVector = CompoundIcons.Close(), contentDescription = stringResource(CommonStrings.action_clear))
                }
            }
        }
        // Results appear only while active; an inactive bar ignores resultState entirely.
        if (active) {
            when (resultState) {
                // Initial draws nothing under the bar, not even the no results message.
                SearchBarResultState.Initial -> Unit
                SearchBarResultState.NoResultsFound -> Text(
                    text = stringResource(CommonStrings.common_no_results),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    color = ElementTheme.colors.textSecondary,
                )
                is SearchBarResultState.Results -> resultHandler(resultState.results)
            }
        }
    }
}

/**
 * Wraps the bar in the themed preview with fixed values and no-op callbacks, so tapping in a
 * preview changes nothing. Results are a list of strings, drawn as one list item each.
 */
@Composable
private fun SearchBarPreview(
    query: String = "",
    active: Boolean = true,
    showBackButton: Boolean = true,
    resultState: SearchBarResultState<List<String>> = SearchBarResultState.Initial,
) = ElementThemedPreview {
    // The placeholder is fixed here, so previews with an empty query show it instead of the
    // default Search text.
    SearchBar(
        query = query,
        onQueryChange = {},
        active = active,
        onActiveChange = {},
        placeholder = "Search for someone",
        showBackButton = showBackButton,
        resultState = resultState,
        resultHandler = { results -> results.forEach { ListItem(headlineContent = { Text(it) }) } },
    )
}

/**
 * Each preview below changes one or two of the helper's defaults: active, empty query, back button
 * shown, Initial results.
 */
@Preview(group = PreviewGroup.Search)
@Composable
internal fun SearchBarInactivePreview() = SearchBarPreview(active = false)

@Preview(group = PreviewGroup.Search)
@Composable
internal fun SearchBarActiveNoneQueryPreview() = SearchBarPreview()

@Preview(group = PreviewGroup.Search)
@Composable
internal fun SearchBarActiveWithQueryPreview() = SearchBarPreview(query = "search term")

@Preview(group = PreviewGroup.Search)
@Composable
internal fun SearchBarActiveWithQueryNoBackButtonPreview() = SearchBarPreview(query = "search term", showBackButton = false)

/**
 * Sets a query with NoResultsFound, so the no results message appears under an active bar.
 */
@Preview(group = PreviewGroup.Search)
@Composable
internal fun SearchBarActiveWithNoResultsPreview() = SearchBarPreview(query = "search term", resultState = SearchBarResultState.NoResultsFound)

@Preview(group = PreviewGroup.Search)
@Composable
internal fun SearchBarActiveWithContentPreview() = SearchBarPreview(
    query = "search term",
    resultState = SearchBarResultState.Results(listOf("Search term result", "Another search term result")),
)

/**
 * Stacks four bars: inactive then active, each with an empty query and then with a query. T is
 * Nothing because no results are ever passed.
 */
@Composable
private fun SearchFields() {
    Column {
        listOf(false, true).forEach { active ->
            SearchBar<Nothing>(query = "", onQueryChange = {}, active = active, onActiveChange = {})
            SearchBar<Nothing>(query = "search term", onQueryChange = {}, active = active, onActiveChange = {})
        }
    }
}

/**
 * The same four bars in the light theme; the next preview shows them in the dark theme.
 */
@Preview(group = PreviewGroup.Search)
@Composable
internal fun SearchFieldsLightPreview() = ElementPreviewLight { SearchFields() }

@Preview(group = PreviewGroup.Search)
@Composable
internal fun SearchFieldsDarkPreview() = ElementPreviewDark { SearchFields() }
