package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shares "Default Group" with the non-scrollable previews; the function name inside the key keeps
 * these entries apart from them.
 */
val HeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewDay: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_HeaderFooterPageScrollablePreview_null_DefaultGroup_HeaderFooterPageScrollablePreview-Day_0_null",
    "Default Group",
    "HeaderFooterPageScrollablePreview - Day",
    "",
    @Composable { HeaderFooterPageScrollablePreview() },
    isDefaultStyle = false)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getHeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewDayEntry")
public fun getHeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewDay():
    ShowkaseBrowserComponent = HeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewDay
