/*
 * Shows an unsaved-changes prompt by passing save, discard and dismiss handlers, plus default
 * texts, to ConfirmationDialog, and previews it in day and night themes.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.ui.strings.R

/**
 * The four text defaults come from string resources, so any of them can be overridden.
 */
@Composable
fun SaveChangesDialog(
    onSaveClick: () -> Unit,
    onDiscardClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    title: String = stringResource(id = R.string.dialog_unsaved_changes_title),
    content: String = stringResource(id = R.string.dialog_unsaved_changes_description),
    submitText: String = stringResource(id = R.string.action_save),
    cancelText: String = stringResource(id = R.string.action_discard),
) {
    // Save goes to the submit action and discard to the cancel action. Dismissing stays a separate
    // callback from discarding.
    ConfirmationDialog(
        title = title,
        content = content,
        onSubmitClick = onSaveClick,
        onDismiss = onDismiss,
        modifier = modifier,
        submitText = submitText,
        cancelText = cancelText,
        onCancelClick = onDiscardClick,
    )
}

@PreviewsDayNight
@Composable
internal fun SaveChangesDialogPreview() = ElementPreview {
    // The callbacks are empty, so tapping a button in the preview does nothing.
    SaveChangesDialog(
        onSaveClick = {},
        onDiscardClick = {},
        onDismiss = {},
    )
}
