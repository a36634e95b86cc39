package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Mirrors the Day list. The Night_1 segment keeps these keys apart from the Day keys that share
 * the same index.
 */
public val ComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewNight1: List<ShowkaseBrowserComponent> =
    ComposerAlertMoleculeParamsPreviewParam().values.iterator().asSequence().mapIndexed { index, previewParam ->
  ShowkaseBrowserComponent(
  componentKey =
      "io.element.android.libraries.designsystem.atomic.molecules_ComposerAlertMoleculePreview_null_DefaultGroup_ComposerAlertMoleculePreview-Night_1_null_${index}",
  group = "Default Group",
  componentName = "ComposerAlertMoleculePreview - Night",
  componentKDoc = "",
  component = @Composable { ComposerAlertMoleculePreview(previewParam) },
  isDefaultStyle = false,
  )}.toList()

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewNight1Entry")
public fun getComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewNight1():
    List<ShowkaseBrowserComponent> = ComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewNight1
