package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The Night name and index 1 in the key keep this entry distinct from the Day one, which uses 0.
 */
val HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewNight1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_HeaderFooterPagePreview_null_DefaultGroup_HeaderFooterPagePreview-Night_1_null",
    "Default Group",
    "HeaderFooterPagePreview - Night",
    "",
    @Composable { HeaderFooterPagePreview() },
    isDefaultStyle = false)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getHeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewNight1Entry")
public fun getHeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewNight1():
    ShowkaseBrowserComponent = HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewNight1
