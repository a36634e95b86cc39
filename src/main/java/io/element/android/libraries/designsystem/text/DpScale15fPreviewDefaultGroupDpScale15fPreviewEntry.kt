/*
 * Registers DpScale_1_5f_Preview as an entry for the Showkase component browser, under the Default
 * Group group.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val DpScale15fPreviewDefaultGroupDpScale15fPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.text_DpScale_1_5f_Preview_null_DefaultGroup_DpScale_1_5f_Preview_0_null",
    "Default Group",
    "DpScale_1_5f_Preview",
    "",
    @Composable { DpScale_1_5f_Preview() }
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getDpScale15fPreviewDefaultGroupDpScale15fPreview(): ShowkaseBrowserComponent = DpScale15fPreviewDefaultGroupDpScale15fPreview
