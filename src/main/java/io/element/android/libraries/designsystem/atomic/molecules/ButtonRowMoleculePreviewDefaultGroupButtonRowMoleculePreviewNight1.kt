package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Single browser entry for the night preview. componentKey identifies the entry, so it must differ
 * from every other registered key.
 */
public val ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "io.element.android.libraries.designsystem.atomic.molecules_ButtonRowMoleculePreview_null_DefaultGroup_ButtonRowMoleculePreview-Night_1_null",
  group = "Default Group",
  componentName = "ButtonRowMoleculePreview - Night",
  componentKDoc = "",
  component = @Composable { ButtonRowMoleculePreview() },
  isDefaultStyle = false,
  )

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewNight1Entry")
public fun getButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewNight1():
    ShowkaseBrowserComponent = ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewNight1
