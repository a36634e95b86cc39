/*
 * Shows a checklist dialog. The public function puts MultipleSelectionDialogContent inside a
 * DialogWindow. The content keeps the checked indices in a saveable snapshot list, draws one
 * checkbox row per option through ListDialogContent, toggles an index on each row tap, and reports
 * the sorted list only when the user confirms. Cancelling or dismissing calls onDismissRequest,
 * and the checked state is dropped without being reported.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.components.list.ListItemContent
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.DialogPreview
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.ui.strings.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * A dialog listing [options] with checkboxes, starting with [initialSelection] checked; a tap on an
 * option toggles it, and the submit button calls [onConfirmClick] with the checked indices in
 * ascending order.
 */
@Composable
fun MultipleSelectionDialog(
    options: ImmutableList<ListOption>,
    onConfirmClick: (List<Int>) -> Unit,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    confirmButtonTitle: String = stringResource(R.string.action_confirm),
    dismissButtonTitle: String = stringResource(R.string.action_cancel),
    initialSelection: ImmutableList<Int> = persistentListOf(),
) {
    // The public parameter initialSelection is passed on as initialSelected. Both dismissing the
    // window and the cancel button call onDismissRequest.
    DialogWindow(modifier = modifier, onDismissRequest = onDismissRequest) {
        MultipleSelectionDialogContent(
            options = options,
            onConfirmClick = onConfirmClick,
            onDismissRequest = onDismissRequest,
            title = title,
            confirmButtonTitle = confirmButtonTitle,
            dismissButtonTitle = dismissButtonTitle,
            initialSelected = initialSelection,
        )
    }
}

/**
 * Indices refer to positions in options. They stay correct only while the order of options is
 * unchanged for as long as the dialog is shown.
 */
@Composable
internal fun MultipleSelectionDialogContent(
    options: ImmutableList<ListOption>,
    onConfirmClick: (List<Int>) -> Unit,
    onDismissRequest: () -> Unit,
    confirmButtonTitle: String,
    dismissButtonTitle: String,
    title: String? = null,
    initialSelected: ImmutableList<Int> = persistentListOf(),
) {
    // initialSelected is read only on first composition; later changes to it are ignored. The
    // listSaver stores the state list as a plain list and rebuilds a state list on restore, so the
    // checks survive activity recreation.
    val selected = rememberSaveable(saver = listSaver(save = { it.toList() }, restore = { it.toMutableStateList() })) {
        initialSelected.toMutableStateList()
    }
    // Sorting happens on confirm, not while toggling. For example, tapping row 2 and then row 0
    // stores [2, 0], and confirming passes [0, 2] to onConfirmClick.
    ListDialogContent(
        title = title,
        cancelText = dismissButtonTitle,
        submitText = confirmButtonTitle,
        onDismissRequest = onDismissRequest,
        onSubmitClick = { onConfirmClick(selected.sorted()) },
    ) {
        // Membership is checked with in; remove takes the element value, not its position. An
        // initial index with no matching option draws no row but is still passed on confirm, and a
        // duplicated index takes two taps to clear. A subtitle of null gives no supporting line.
        options.forEachIndexed { index, option ->
            ListItem(
                headlineContent = { Text(option.title) },
                supportingContent = option.subtitle?.let { { Text(it) } },
                leadingContent = ListItemContent.Checkbox(checked = index in selected),
                onClick = { if (index in selected) selected.remove(index) else selected.add(index) },
            )
        }
    }
}

@Preview(group = "Dialogs")
@Composable
internal fun MultipleSelectionDialogContentPreview() = DialogPreview {
    // Draws the body alone with rows 0 and 2 checked, so checked and unchecked checkboxes appear
    // together.
    MultipleSelectionDialogContent(
        title = "Dialog title",
        options = previewOptions,
        onConfirmClick = {},
        onDismissRequest = {},
        confirmButtonTitle = "Save",
        dismissButtonTitle = "Cancel",
        initialSelected = persistentListOf(0, 2),
    )
}

@PreviewsDayNight
@Composable
internal fun MultipleSelectionDialogPreview() = ElementPreview {
    // Runs through the public function with only row 1 checked and the localized button titles.
    MultipleSelectionDialog(title = "Dialog title", options = previewOptions, onConfirmClick = {}, onDismissRequest = {}, initialSelection = persistentListOf(1))
}
