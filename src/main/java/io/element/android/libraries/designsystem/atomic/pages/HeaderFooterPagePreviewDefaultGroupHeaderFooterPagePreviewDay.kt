package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Day and Night entries render the same preview; only the display name and the 0/1 index in the
 * key differ.
 */
val HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewDay: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_HeaderFooterPagePreview_null_DefaultGroup_HeaderFooterPagePreview-Day_0_null",
    "Default Group",
    "HeaderFooterPagePreview - Day",
    "",
    @Composable { HeaderFooterPagePreview() },
    isDefaultStyle = false)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getHeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewDayEntry")
public fun getHeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewDay():
    ShowkaseBrowserComponent = HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewDay
