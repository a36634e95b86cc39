/*
 * Registers the confirmation dialog content preview with the Showkase browser. A composable
 * wrapper calls ConfirmationDialogContentPreview, and a public ShowkaseBrowserComponent in the
 * "Dialogs" group draws that wrapper through its component lambda.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The entry below draws its preview by calling this wrapper.
 */
@Composable
internal fun ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreview() = ConfirmationDialogContentPreview()

/**
 * The key joins the package, the preview name and the group with underscores; group and
 * componentName set where the entry is listed and under what name.
 */
public val ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreview:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "io.element.android.libraries.designsystem.components.dialogs_ConfirmationDialogContentPreview_null_Dialogs_ConfirmationDialogContentPreview_0_null",
        group = "Dialogs",
        componentName = "ConfirmationDialogContentPreview",
        componentKDoc = "",
        isDefaultStyle = false,
        component = @Composable { ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreview() },
    )

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreviewEntry")
public fun getConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreview():
    ShowkaseBrowserComponent = ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreview
