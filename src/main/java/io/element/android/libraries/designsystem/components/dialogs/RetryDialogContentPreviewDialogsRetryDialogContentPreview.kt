/*
 * Registers the RetryDialogContentPreview composable as one Showkase browser entry, grouped under
 * "Dialogs" with an empty description, and exposes it through a public getter.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val RetryDialogContentPreviewDialogsRetryDialogContentPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.dialogs_RetryDialogContentPreview_null_Dialogs_RetryDialogContentPreview_0_null",
    "Dialogs",
    "RetryDialogContentPreview",
    "",
    @Composable { RetryDialogContentPreview() }
)

/**
 * Returns the single instance built when the file's top-level values are initialised, so every
 * call yields the same object.
 */
public fun getRetryDialogContentPreviewDialogsRetryDialogContentPreview(): ShowkaseBrowserComponent = RetryDialogContentPreviewDialogsRetryDialogContentPreview
