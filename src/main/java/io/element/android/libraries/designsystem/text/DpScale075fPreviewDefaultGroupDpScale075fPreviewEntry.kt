/*
 * Registers DpScale_0_75f_Preview as an entry for the Showkase component browser, under the
 * Default Group group.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val DpScale075fPreviewDefaultGroupDpScale075fPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.text_DpScale_0_75f_Preview_null_DefaultGroup_DpScale_0_75f_Preview_0_null",
    "Default Group",
    "DpScale_0_75f_Preview",
    "",
    @Composable { DpScale_0_75f_Preview() }
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getDpScale075fPreviewDefaultGroupDpScale075fPreview(): ShowkaseBrowserComponent = DpScale075fPreviewDefaultGroupDpScale075fPreview
