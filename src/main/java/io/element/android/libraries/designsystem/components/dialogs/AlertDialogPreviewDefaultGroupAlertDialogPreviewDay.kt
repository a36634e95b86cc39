package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Day and Night entries render the same AlertDialogPreview. Only the key, the display name and
 * index 0 versus 1 differ.
 */
public val AlertDialogPreviewDefaultGroupAlertDialogPreviewDay: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "io.element.android.libraries.designsystem.components.dialogs_AlertDialogPreview_null_DefaultGroup_AlertDialogPreview-Day_0_null",
        "Default Group",
        "AlertDialogPreview - Day",
        "",
        @Composable { AlertDialogPreview() },
        null,
        false
    )

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getAlertDialogPreviewDefaultGroupAlertDialogPreviewDayEntry")
public fun getAlertDialogPreviewDefaultGroupAlertDialogPreviewDay():
    ShowkaseBrowserComponent = AlertDialogPreviewDefaultGroupAlertDialogPreviewDay

/**
 * Same body as the Night1 wrapper; edit AlertDialogPreview to change both.
 */
@Composable
internal fun AlertDialogPreviewDefaultGroupAlertDialogPreviewDay() = AlertDialogPreview()
