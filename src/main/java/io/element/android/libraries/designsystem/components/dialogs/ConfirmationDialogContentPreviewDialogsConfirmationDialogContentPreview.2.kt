package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists ConfirmationDialogContentPreview in the Showkase browser under "Dialogs"; the key joins
 * package, preview name and group, so renames must update it.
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
        component = @Composable { ConfirmationDialogContentPreview() },
    )
