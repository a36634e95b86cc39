package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Reuses AlertDialogPreview unchanged. Index 1 in the key keeps this entry apart from the Day
 * entry's 0.
 */
public val AlertDialogPreviewDefaultGroupAlertDialogPreviewNight1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "io.element.android.libraries.designsystem.components.dialogs_AlertDialogPreview_null_DefaultGroup_AlertDialogPreview-Night_1_null",
        "Default Group",
        "AlertDialogPreview - Night",
        "",
        @Composable { AlertDialogPreview() },
        null,
        false
    )

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getAlertDialogPreviewDefaultGroupAlertDialogPreviewNight1Entry")
public fun getAlertDialogPreviewDefaultGroupAlertDialogPreviewNight1():
    ShowkaseBrowserComponent = AlertDialogPreviewDefaultGroupAlertDialogPreviewNight1

/**
 * Same body as the Day wrapper; edit AlertDialogPreview to change both.
 */
@Composable
internal fun AlertDialogPreviewDefaultGroupAlertDialogPreviewNight1() = AlertDialogPreview()
