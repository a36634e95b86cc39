/*
 * Exposes the snackbar preview with an action and a close button as a Showkase browser entry. The
 * entry is kept in a private value and reached through the public getter.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Built once; the lambda calls the preview only when invoked.
 */
private val SnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebutton = ShowkaseBrowserComponent(
  component = { SnackbarWithActionAndCloseButtonPreview() },
  group = "Snackbars",
  componentName = "Snackbar with action and close button",
  componentKey = "io.element.android.libraries.designsystem.theme.components_SnackbarWithActionAndCloseButtonPreview_null_Snackbars_Snackbarwithactionandclosebutton_0_null",
  componentKDoc = "",
  isDefaultStyle = false
)

/**
 * Returns that same instance on every call.
 */
public fun getSnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebutton(): ShowkaseBrowserComponent = SnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebutton
