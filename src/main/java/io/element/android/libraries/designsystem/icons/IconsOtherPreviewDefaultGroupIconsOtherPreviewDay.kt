package io.element.android.libraries.designsystem.icons

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The id string must stay distinct from the Night entry's; the two differ only in "Day"/"Night"
 * and index 0/1.
 */
public val IconsOtherPreviewDefaultGroupIconsOtherPreviewDay: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      "io.element.android.libraries.designsystem.icons_IconsOtherPreview_null_DefaultGroup_IconsOtherPreview-Day_0_null",
      "Default Group",
      "IconsOtherPreview - Day",
      "",
      @Composable {
      IconsOtherPreview()
      },
      isDefaultStyle = false
    )

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getIconsOtherPreviewDefaultGroupIconsOtherPreviewDayEntry")
public fun getIconsOtherPreviewDefaultGroupIconsOtherPreviewDay():
    ShowkaseBrowserComponent = IconsOtherPreviewDefaultGroupIconsOtherPreviewDay
