/*
 * Registers the preview of a snackbar with an action and a close button on a new line. It is filed
 * under the Snackbars group of the Showkase browser, as a private value read through a public
 * getter.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so this entry is not flagged as the component's default style.
 */
private val SnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewline =
    ShowkaseBrowserComponent(
  component = { SnackbarWithActionOnNewLineAndCloseButtonPreview() },
  group = "Snackbars",
  componentName = "Snackbar with action and close button on new line",
  componentKey = "io.element.android.libraries.designsystem.theme.components_SnackbarWithActionOnNewLineAndCloseButtonPreview_null_Snackbars_Snackbarwithactionandclosebuttononnewline_0_null",
  componentKDoc = "",
  isDefaultStyle = false
)

/**
 * Hands back the one stored component.
 */
public fun getSnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewline(): ShowkaseBrowserComponent = SnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewline
