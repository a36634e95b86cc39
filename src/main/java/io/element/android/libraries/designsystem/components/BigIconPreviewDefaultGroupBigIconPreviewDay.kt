/*
 * Lists the day entry of BigIconPreview in Showkase through a public getter. The getter returns
 * one private component holding the key, group, name, empty description and preview lambda.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val BigIconPreviewDefaultGroupBigIconPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_BigIconPreview_null_DefaultGroup_BigIconPreview-Day_0_null",
    "Default Group",
    "BigIconPreview - Day",
    "",
    @Composable { BigIconPreview() }
)

public fun getBigIconPreviewDefaultGroupBigIconPreviewDay(): ShowkaseBrowserComponent = BigIconPreviewDefaultGroupBigIconPreviewDay
