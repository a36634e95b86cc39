package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Listed under the Dialogs group as a single entry, so its key and name carry no Day or Night
 * suffix.
 */
public val SingleSelectionDialogContentPreviewDialogsSingleSelectionDialogContentPreview:
    ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.components.dialogs_SingleSelectionDialogContentPreview_null_Dialogs_SingleSelectionDialogContentPreview_0_null",
    group = "Dialogs",
    componentName = "SingleSelectionDialogContentPreview",
    componentKDoc = "",
    component = {
      SingleSelectionDialogContentPreview()
    },
    isDefaultStyle = false,
  )

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getSingleSelectionDialogContentPreviewDialogsSingleSelectionDialogContentPreviewEntry")
public fun getSingleSelectionDialogContentPreviewDialogsSingleSelectionDialogContentPreview():
    ShowkaseBrowserComponent = SingleSelectionDialogContentPreviewDialogsSingleSelectionDialogContentPreview
