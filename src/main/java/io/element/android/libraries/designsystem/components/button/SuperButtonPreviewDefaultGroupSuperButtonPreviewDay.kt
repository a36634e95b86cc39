/*
 * Registers SuperButtonPreview as a "Day" entry in the Showkase browser: the lambda wraps the
 * composable, and the public getter returns the one private component built from it.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val superButtonPreviewDayLambda: @Composable () -> Unit = @Composable { SuperButtonPreview() }

/**
 * Built once at initialization; the first string is the entry's key, so it must not match any
 * other entry's key.
 */
private val SuperButtonPreviewDefaultGroupSuperButtonPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.button_SuperButtonPreview_null_DefaultGroup_SuperButtonPreview-Day_0_null",
    "Default Group",
    "SuperButtonPreview - Day",
    "",
    superButtonPreviewDayLambda
)

public fun getSuperButtonPreviewDefaultGroupSuperButtonPreviewDay(): ShowkaseBrowserComponent = SuperButtonPreviewDefaultGroupSuperButtonPreviewDay
