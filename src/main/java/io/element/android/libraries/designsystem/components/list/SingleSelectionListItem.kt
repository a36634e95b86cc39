/*
 * Wraps a pick-one dialog behind a list item and provides the row layout that both selection items
 * share. SingleSelectionListItem keeps a saveable flag for the dialog and turns selected into
 * display text with resultFormatter. It passes that text to SelectionListItem, which decides
 * whether the text takes the supporting slot or the trailing slot. Choosing an option reports its
 * index and closes the dialog, but the row shows the new choice only once the caller passes it
 * back as selected.
 */
package io.element.android.libraries.designsystem.components.list

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.components.dialogs.ListOption
import io.element.android.libraries.designsystem.components.dialogs.SingleSelectionDialog
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.Text
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * A list item whose tap opens a [SingleSelectionDialog] over [options]; choosing an option calls
 * [onSelectionChange] with its index. The selected option, shown through [resultFormatter], stands
 * in the supporting text, or in the trailing content with [displayResultInTrailingContent].
 */
@Composable
fun SingleSelectionListItem(
    headline: String,
    options: ImmutableList<ListOption>,
    onSelectionChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
    selected: Int? = null,
    supportingText: String? = null,
    displayResultInTrailingContent: Boolean = false,
    resultFormatter: (Int) -> String? = { options.getOrNull(it)?.title },
) {
    // Kept with rememberSaveable, so the dialog survives recreation.
    var showDialog by rememberSaveable { mutableStateOf(false) }
    // With no selection the formatter is never called and result stays null. For example, selected
    // = 5 over three options also gives null from the default formatter.
    val result = selected?.let(resultFormatter)
    SelectionListItem(headline, result, supportingText, displayResultInTrailingContent, onClick = { showDialog = true }, modifier = modifier)
    if (showDialog) {
        // A choice both reports the index and closes the dialog. Dismissing only closes it.
        SingleSelectionDialog(
            title = headline,
            options = options,
            initialSelection = selected,
            onSelectOption = {
                onSelectionChange(it)
                showDialog = false
            },
            onDismissRequest = { showDialog = false },
        )
    }
}

/**
 * The row of a selection list item: the [result] stands in the trailing content with
 * [displayResultInTrailingContent], else in place of the given [supportingText].
 */
@Composable
internal fun SelectionListItem(
    headline: String,
    result: String?,
    supportingText: String?,
    displayResultInTrailingContent: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Cases: when trailing mode is off and result is "Option 2", the supporting line shows "Option
    // 2" and supportingText is hidden. When trailing mode is on, the supporting line shows
    // supportingText and the trailing slot shows "Option 2". When result is null, only
    // supportingText shows and there is no trailing content.
    ListItem(
        modifier = modifier,
        headlineContent = { Text(headline) },
        supportingContent = (if (!displayResultInTrailingContent && result != null) result else supportingText)?.let { { Text(it) } },
        trailingContent = if (displayResultInTrailingContent && result != null) ListItemContent.Custom { Text(result) } else null,
        onClick = onClick,
    )
}

/**
 * The multiple-selection previews in this package also use this list.
 */
internal val previewListOptions = persistentListOf(ListOption("Option 1"), ListOption("Option 2"), ListOption("Option 3"))

@Preview(group = "List items", name = "Single selection List item - no selection")
@Composable
internal fun SingleSelectionListItemPreview() = ElementThemedPreview {
    SingleSelectionListItem(headline = "Headline", options = previewListOptions, onSelectionChange = {})
}

@Preview(group = "List items", name = "Single selection List item - no selection, supporting text")
@Composable
internal fun SingleSelectionListItemUnselectedWithSupportingTextPreview() = ElementThemedPreview {
    SingleSelectionListItem(headline = "Headline", options = previewListOptions, supportingText = "Supporting text", onSelectionChange = {})
}

@Preview(group = "List items", name = "Single selection List item - selection in supporting text")
@Composable
internal fun SingleSelectionListItemSelectedInSupportingTextPreview() = ElementThemedPreview {
    SingleSelectionListItem(headline = "Headline", options = previewListOptions, selected = 1, onSelectionChange = {})
}

@Preview(group = "List items", name = "Single selection List item - selection in trailing content")
@Composable
internal fun SingleSelectionListItemSelectedInTrailingContentPreview() = ElementThemedPreview {
    SingleSelectionListItem(headline = "Headline", options = previewListOptions, selected = 1, displayResultInTrailingContent = true, onSelectionChange = {})
}

@Preview(group = "List items", name = "Single selection List item - custom formatter")
@Composable
internal fun SingleSelectionListItemCustomFormattertPreview() = ElementThemedPreview {
    Column {
        SingleSelectionListItem(
            headline = "Headline",
            options = previewListOptions,
            selected = 2,
            resultFormatter = { "Selected: ${previewListOptions[it].title}" },
            onSelectionChange = {},
        )
    }
}
