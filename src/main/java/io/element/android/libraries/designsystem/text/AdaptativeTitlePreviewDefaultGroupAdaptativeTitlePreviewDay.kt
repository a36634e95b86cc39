/*
 * Registers AdaptativeTitlePreview, day variant, as an entry for the Showkase component browser;
 * the browser draws it by calling that preview function.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val AdaptativeTitlePreviewDefaultGroupAdaptativeTitlePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.text_AdaptativeTitlePreview_null_DefaultGroup_AdaptativeTitlePreview-Day_0_null",
    "Default Group",
    "AdaptativeTitlePreview - Day",
    "",
    @Composable { AdaptativeTitlePreview() }
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getAdaptativeTitlePreviewDefaultGroupAdaptativeTitlePreviewDay(): ShowkaseBrowserComponent = AdaptativeTitlePreviewDefaultGroupAdaptativeTitlePreviewDay
