/*
 * Turns an AsyncAction state into what the screen shows. Before start it shows nothing; while
 * waiting it shows a caller-supplied confirmation; while loading, a progress dialog; on failure,
 * an error or retry dialog; on success, it makes a single onSuccess call. Callers move the state
 * forward themselves and pass each new value in, and this view only renders it and forwards the
 * dismiss, retry and success callbacks. AsyncActionViewDefaults supplies the default progress
 * dialog, and AsyncActionPreviewParam feeds one preview per state.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.designsystem.components.ProgressDialog
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialog
import io.element.android.libraries.designsystem.components.dialogs.ErrorDialog
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.ui.strings.R

/**
 * Shows what an [async] action needs on screen: [confirmationDialog] while it waits for the user,
 * [progressDialog] while it runs, [errorDialog] when it failed, and nothing otherwise; a success
 * calls [onSuccess] once with its data.
 */
@Composable
fun <T> AsyncActionView(
    async: AsyncAction<T>,
    onSuccess: (T) -> Unit,
    onErrorDismiss: () -> Unit,
    confirmationDialog: @Composable () -> Unit = {},
    progressDialog: @Composable () -> Unit = { AsyncActionViewDefaults.ProgressDialog() },
    errorTitle: @Composable (Throwable) -> String = { stringResource(R.string.dialog_title_error) },
    errorMessage: @Composable (Throwable) -> String = { it.message ?: stringResource(R.string.error_unknown) },
    onRetry: (() -> Unit)? = null,
) {
    // In the Success branch, onSuccess runs in a LaunchedEffect keyed on the state. Recomposing
    // with an equal Success does not call it again; a Success that is not equal to the last one
    // calls it once more.
    when (async) {
        // Uninitialized draws nothing.
        AsyncAction.Uninitialized -> Unit
        // The default confirmationDialog is empty, so Confirming shows nothing unless the caller
        // supplies a dialog.
        AsyncAction.Confirming -> confirmationDialog()
        // The default progress dialog has no cancel button, so back press does not close it.
        AsyncAction.Loading -> progressDialog()
        is AsyncAction.Failure -> {
            // Without onRetry the user can only dismiss. With it, a retry button calls onRetry,
            // and dismissing still calls onErrorDismiss.
            if (onRetry == null) {
                // The default message is the throwable's message, or the unknown-error string when
                // that message is null.
                ErrorDialog(title = errorTitle(async.error), content = errorMessage(async.error), onDismiss = onErrorDismiss)
            } else {
                // Title and message come from the same lambdas as in the plain error dialog, so
                // both forms word the failure alike.
                ConfirmationDialog(
                    title = errorTitle(async.error),
                    content = errorMessage(async.error),
                    submitText = stringResource(R.string.action_retry),
                    onSubmitClick = onRetry,
                    onDismiss = onErrorDismiss,
                )
            }
        }
        is AsyncAction.Success -> LaunchedEffect(async) { onSuccess(async.data) }
    }
}

object AsyncActionViewDefaults {
    /**
     * Wraps ProgressDialog with an optional text and no cancel button, so callers can reuse the
     * default while changing only the wording.
     */
    @Composable
    fun ProgressDialog(progressText: String? = null) {
        ProgressDialog(text = progressText)
    }
}

class AsyncActionPreviewParam : PreviewParameterProvider<AsyncAction<Unit>> {
    /**
     * Lists each state once, so the preview covers every branch. The Success entry draws nothing
     * and only calls the empty onSuccess.
     */
    override val values: Sequence<AsyncAction<Unit>> = sequenceOf(
        AsyncAction.Uninitialized,
        AsyncAction.Confirming,
        AsyncAction.Loading,
        AsyncAction.Failure(Exception("An error occurred")),
        AsyncAction.Success(Unit),
    )
}

@PreviewsDayNight
@Composable
internal fun AsyncActionViewPreview(@PreviewParameter(AsyncActionPreviewParam::class) async: AsyncAction<Unit>) = ElementPreview {
    // Only confirmationDialog is overridden, because its default would leave the Confirming
    // preview blank.
    AsyncActionView(
        async = async,
        onSuccess = {},
        onErrorDismiss = {},
        confirmationDialog = { ConfirmationDialog(content = "Are you sure?", onSubmitClick = {}, onDismiss = {}) },
    )
}
