package io.element.android.libraries.designsystem.icons

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Draws the same IconsOtherPreview as the Day entry; only the id, display name and index 1 differ.
 */
public val IconsOtherPreviewDefaultGroupIconsOtherPreviewNight1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      "io.element.android.libraries.designsystem.icons_IconsOtherPreview_null_DefaultGroup_IconsOtherPreview-Night_1_null",
      "Default Group",
      "IconsOtherPreview - Night",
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
@JvmName("getIconsOtherPreviewDefaultGroupIconsOtherPreviewNight1Entry")
public fun getIconsOtherPreviewDefaultGroupIconsOtherPreviewNight1():
    ShowkaseBrowserComponent = IconsOtherPreviewDefaultGroupIconsOtherPreviewNight1
