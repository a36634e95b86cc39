/*
 * Registers the night variant of ErrorDialogPreview with the Showkase browser. It passes
 * errorDialogPreviewNight1Lambda as the component to draw, and the public getter returns the
 * single stored entry.
 */
package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ErrorDialogPreviewDefaultGroupErrorDialogPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.dialogs_ErrorDialogPreview_null_DefaultGroup_ErrorDialogPreview-Night_1_null",
    "Default Group",
    "ErrorDialogPreview - Night",
    "",
    errorDialogPreviewNight1Lambda
)

public fun getErrorDialogPreviewDefaultGroupErrorDialogPreviewNight1(): ShowkaseBrowserComponent = ErrorDialogPreviewDefaultGroupErrorDialogPreviewNight1
