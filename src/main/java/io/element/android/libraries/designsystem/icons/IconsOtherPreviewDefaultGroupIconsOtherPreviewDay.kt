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
