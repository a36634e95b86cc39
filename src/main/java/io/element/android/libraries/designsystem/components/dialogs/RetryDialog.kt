/*
 * Builds error dialogs that offer a retry, on top of the confirmation dialog. RetryDialog maps
 * retry to submit and the dismiss text to cancel in ConfirmationDialog, and RetryDialogContent
 * does the same with ConfirmationDialogContent for drawing without a window. The defaults are a
 * localized error title and Retry and Cancel buttons, and the title is never null here.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.DialogPreview
import io.element.android.libraries.ui.strings.R

/**
 * An error dialog that offers to try again: its retry button calls [onRetry], its cancel button
 * and dismissing it call [onDismiss].
 */
@Composable
fun RetryDialog(
    content: String,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    title: String = stringResource(R.string.dialog_title_error),
    retryText: String = stringResource(R.string.action_retry),
    dismissText: String = stringResource(R.string.action_cancel),
) {
    // onCancelClick is left at its default, which is onDismiss, so the cancel button and tapping
    // outside both end in onDismiss. Only the retry button calls onRetry.
    ConfirmationDialog(
        modifier = modifier,
        title = title,
        content = content,
        submitText = retryText,
        cancelText = dismissText,
        onSubmitClick = onRetry,
        onDismiss = onDismiss,
    )
}

/**
 * A window-free body for previews or callers that already supply their own window.
 */
@Composable
internal fun RetryDialogContent(
    content: String,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    title: String = stringResource(R.string.dialog_title_error),
    retryText: String = stringResource(R.string.action_retry),
    dismissText: String = stringResource(R.string.action_cancel),
) {
    // ConfirmationDialogContent has no default cancel callback, so onDismiss is passed as
    // onCancelClick explicitly to keep the same behaviour as RetryDialog.
    ConfirmationDialogContent(
        title = title,
        content = content,
        submitText = retryText,
        cancelText = dismissText,
        onSubmitClick = onRetry,
        onCancelClick = onDismiss,
    )
}

@Preview(group = "Dialogs")
@Composable
internal fun RetryDialogContentPreview() = DialogPreview {
    // Uses only the required arguments, so the preview shows the default title and button texts.
    RetryDialogContent(content = "Content", onRetry = {}, onDismiss = {})
}

@PreviewsDayNight
@Composable
internal fun RetryDialogPreview() = ElementPreview {
    RetryDialog(content = "Content", onRetry = {}, onDismiss = {})
}
