/*
 * Registers AdaptativeTitlePreview, night variant, for the Showkase component browser; its key
 * differs from the day entry's by name and index.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val AdaptativeTitlePreviewDefaultGroupAdaptativeTitlePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.text_AdaptativeTitlePreview_null_DefaultGroup_AdaptativeTitlePreview-Night_1_null",
    "Default Group",
    "AdaptativeTitlePreview - Night",
    "",
    @Composable { AdaptativeTitlePreview() }
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getAdaptativeTitlePreviewDefaultGroupAdaptativeTitlePreviewNight1(): ShowkaseBrowserComponent = AdaptativeTitlePreviewDefaultGroupAdaptativeTitlePreviewNight1
