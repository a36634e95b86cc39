package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * One entry per provider value. The index suffix keeps keys unique: six params give keys ending _0
 * to _5. Reordering the provider changes which key maps to which param.
 */
public val ComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewDay: List<ShowkaseBrowserComponent> =
    ComposerAlertMoleculeParamsPreviewParam().values.iterator().asSequence().mapIndexed { index, previewParam ->
  ShowkaseBrowserComponent(
  componentKey =
      "io.element.android.libraries.designsystem.atomic.molecules_ComposerAlertMoleculePreview_null_DefaultGroup_ComposerAlertMoleculePreview-Day_0_null_${index}",
  group = "Default Group",
  componentName = "ComposerAlertMoleculePreview - Day",
  componentKDoc = "",
  component = @Composable { ComposerAlertMoleculePreview(previewParam) },
  isDefaultStyle = false,
  )}.toList()

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewDayEntry")
public fun getComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewDay():
    List<ShowkaseBrowserComponent> = ComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewDay
