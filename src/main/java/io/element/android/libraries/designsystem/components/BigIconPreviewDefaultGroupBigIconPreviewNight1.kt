/*
 * Lists the night entry of BigIconPreview in Showkase. It calls the same preview as the day entry
 * under its own key and name, and a public getter returns the single instance.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val BigIconPreviewDefaultGroupBigIconPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_BigIconPreview_null_DefaultGroup_BigIconPreview-Night_1_null",
    "Default Group",
    "BigIconPreview - Night",
    "",
    @Composable { BigIconPreview() }
)

public fun getBigIconPreviewDefaultGroupBigIconPreviewNight1(): ShowkaseBrowserComponent = BigIconPreviewDefaultGroupBigIconPreviewNight1
