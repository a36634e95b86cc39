/*
 * Registers the day variant of ErrorDialogPreview with the Showkase browser. It passes
 * errorDialogPreviewDayLambda directly as the component to draw, and the public getter returns the
 * single stored entry.
 */
package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ErrorDialogPreviewDefaultGroupErrorDialogPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.dialogs_ErrorDialogPreview_null_DefaultGroup_ErrorDialogPreview-Day_0_null",
    "Default Group",
    "ErrorDialogPreview - Day",
    "",
    errorDialogPreviewDayLambda
)

public fun getErrorDialogPreviewDefaultGroupErrorDialogPreviewDay(): ShowkaseBrowserComponent = ErrorDialogPreviewDefaultGroupErrorDialogPreviewDay
