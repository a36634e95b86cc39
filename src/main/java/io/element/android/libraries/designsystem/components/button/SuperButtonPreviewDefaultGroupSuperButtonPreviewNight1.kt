/*
 * Registers a "Night" Showkase entry that renders the same SuperButtonPreview() call as the Day
 * entry; only its key and display name differ.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val superButtonPreviewNight1Lambda: @Composable () -> Unit = @Composable { SuperButtonPreview() }

/**
 * The key ends in Night_1 rather than Day_0, which keeps it distinct from the Day entry's key even
 * though both entries share group and content.
 */
private val SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.button_SuperButtonPreview_null_DefaultGroup_SuperButtonPreview-Night_1_null",
    "Default Group",
    "SuperButtonPreview - Night",
    "",
    superButtonPreviewNight1Lambda
)

public fun getSuperButtonPreviewDefaultGroupSuperButtonPreviewNight1(): ShowkaseBrowserComponent = SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1
