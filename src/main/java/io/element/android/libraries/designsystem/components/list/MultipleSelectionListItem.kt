/*
 * Wraps a multi-pick dialog behind a list item. A saveable flag decides whether the dialog is
 * shown. The row's text comes from running resultFormatter on selected and goes through
 * SelectionListItem. Confirming the dialog reports the indices and closes it, while dismissing
 * only closes it. The item never changes selected itself, so the caller must pass the new list
 * back for the row to update.
 */
package io.element.android.libraries.designsystem.components.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.components.dialogs.ListOption
import io.element.android.libraries.designsystem.components.dialogs.MultipleSelectionDialog
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * A list item whose tap opens a [MultipleSelectionDialog] over [options]; confirming calls
 * [onSelectionChange] with the checked indices. The selected options, shown through
 * [resultFormatter], stand in the supporting text, or in the trailing content with
 * [displayResultInTrailingContent].
 */
@Composable
fun MultipleSelectionListItem(
    headline: String,
    options: ImmutableList<ListOption>,
    onSelectionChange: (List<Int>) -> Unit,
    modifier: Modifier = Modifier,
    selected: ImmutableList<Int> = persistentListOf(),
    supportingText: String? = null,
    displayResultInTrailingContent: Boolean = false,
    resultFormatter: (List<Int>) -> String? = { indices -> indices.mapNotNull { options.getOrNull(it)?.title }.joinToString().ifEmpty { null } },
) {
    // A saveable flag, so an open dialog stays open across configuration changes.
    var showDialog by rememberSaveable { mutableStateOf(false) }
    // The formatter runs on every recomposition, even for an empty selection. Only the formatter
    // turns an empty selection into null.
    val result = resultFormatter(selected)
    SelectionListItem(headline, result, supportingText, displayResultInTrailingContent, onClick = { showDialog = true }, modifier = modifier)
    if (showDialog) {
        // The dialog starts from the caller's current selection each time it opens. Cancelling
        // leaves onSelectionChange uncalled.
        MultipleSelectionDialog(
            title = headline,
            options = options,
            initialSelection = selected,
            onConfirmClick = {
                onSelectionChange(it.toImmutableList())
                showDialog = false
            },
            onDismissRequest = { showDialog = false },
        )
    }
}

@Preview(group = "List items", name = "Multiple selection List item - no selection")
@Composable
internal fun MutipleSelectionListItemPreview() = ElementThemedPreview {
    MultipleSelectionListItem(headline = "Headline", options = previewListOptions, supportingText = "Supporting text", onSelectionChange = {})
}

@Preview(group = "List items", name = "Multiple selection List item - selection in supporting text")
@Composable
internal fun MutipleSelectionListItemSelectedPreview() = ElementThemedPreview {
    // Indices 0 and 2 show "Option 1, Option 3" in place of the supporting text, because
    // displayResultInTrailingContent is false.
    MultipleSelectionListItem(headline = "Headline", options = previewListOptions, selected = persistentListOf(0, 2), onSelectionChange = {})
}

@Preview(group = "List items", name = "Multiple selection List item - selection in trailing content")
@Composable
internal fun MutipleSelectionListItemSelectedTrailingContentPreview() = ElementThemedPreview {
    // The same selection, this time drawn as trailing text on the right of the row.
    MultipleSelectionListItem(
        headline = "Headline",
        options = previewListOptions,
        selected = persistentListOf(0, 2),
        displayResultInTrailingContent = true,
        onSelectionChange = {},
    )
}
