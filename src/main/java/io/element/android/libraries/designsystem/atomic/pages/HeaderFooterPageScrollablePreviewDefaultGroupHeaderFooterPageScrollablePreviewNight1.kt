package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Both scrollable entries call the same composable with no arguments; the key differs from the Day
 * entry only in its Night_1 segment.
 */
val HeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewNight1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_HeaderFooterPageScrollablePreview_null_DefaultGroup_HeaderFooterPageScrollablePreview-Night_1_null",
    "Default Group",
    "HeaderFooterPageScrollablePreview - Night",
    "",
    @Composable { HeaderFooterPageScrollablePreview() },
    isDefaultStyle = false)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getHeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewNight1Entry")
public fun getHeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewNight1():
    ShowkaseBrowserComponent = HeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewNight1
