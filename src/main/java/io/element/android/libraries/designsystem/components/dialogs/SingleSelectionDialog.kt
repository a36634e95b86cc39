/*
 * Shows a pick-one list in a dialog. The public SingleSelectionDialog puts a window around
 * SingleSelectionDialogContent, and the content draws one radio row per option inside the
 * list-dialog layout. A tap on a row reports that row's index straight away. Neither composable
 * keeps selection state: the checked row comes only from initialSelection, so the caller decides
 * what to do with the reported index.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.components.list.RadioButtonListItem
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.DialogPreview
import io.element.android.libraries.ui.strings.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * A dialog listing [options] with radio buttons; choosing one calls [onSelectOption] with its index.
 */
@Composable
fun SingleSelectionDialog(
    options: ImmutableList<ListOption>,
    onSelectOption: (Int) -> Unit,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    initialSelection: Int? = null,
    dismissButtonTitle: String = stringResource(R.string.action_cancel),
) {
    // The same onDismissRequest goes to the window and to the content, so closing the window and
    // pressing the cancel button both end in one callback.
    DialogWindow(modifier = modifier, onDismissRequest = onDismissRequest) {
        SingleSelectionDialogContent(
            options = options,
            onOptionClick = onSelectOption,
            onDismissRequest = onDismissRequest,
            title = title,
            initialSelection = initialSelection,
            dismissButtonTitle = dismissButtonTitle,
        )
    }
}

@Composable
internal fun SingleSelectionDialogContent(
    options: ImmutableList<ListOption>,
    onOptionClick: (Int) -> Unit,
    onDismissRequest: () -> Unit,
    title: String? = null,
    initialSelection: Int? = null,
    dismissButtonTitle: String = "Cancel",
) {
    // Only a cancel text and a no-op submit action are passed, so a choice can only be reported
    // through onOptionClick when a row is tapped.
    ListDialogContent(
        title = title,
        cancelText = dismissButtonTitle,
        submitText = null,
        onDismissRequest = onDismissRequest,
        onSubmitClick = {},
    ) {
        // A row is marked when its index equals initialSelection; with initialSelection null,
        // negative or past the end, no row is marked. For example, 1 marks "Option 2". Tapping a
        // row does not move the mark by itself.
        options.forEachIndexed { index, option ->
            RadioButtonListItem(
                headline = option.title,
                supportingText = option.subtitle,
                selected = index == initialSelection,
                onSelect = { onOptionClick(index) },
            )
        }
    }
}

/**
 * Three options, where the second also has a subtitle, so the previews show rows with and without
 * supporting text.
 */
internal val previewOptions = persistentListOf(
    ListOption(title = "Option 1"),
    ListOption(title = "Option 2", subtitle = "Supporting text"),
    ListOption(title = "Option 3"),
)

@Preview(group = "Dialogs")
@Composable
internal fun SingleSelectionDialogContentPreview() = DialogPreview {
    // With initialSelection = 1, the middle option, the one that has a subtitle, appears selected.
    SingleSelectionDialogContent(title = "Dialog title", options = previewOptions, onOptionClick = {}, onDismissRequest = {}, initialSelection = 1)
}

@PreviewsDayNight
@Composable
internal fun SingleSelectionDialogPreview() = ElementPreview {
    // This preview goes through the full dialog window, while the one above renders only the
    // content.
    SingleSelectionDialog(title = "Dialog title", options = previewOptions, onSelectOption = {}, onDismissRequest = {}, initialSelection = 0)
}
