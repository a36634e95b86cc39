/*
 * Wraps the preview of a snackbar with its action on a new line as a Showkase browser component in
 * the Snackbars group, returned through a public getter.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentKey spells out the package, preview function, group and display name.
 */
private val SnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewline = ShowkaseBrowserComponent(
  component = { SnackbarWithActionOnNewLinePreview() },
  group = "Snackbars",
  componentName = "Snackbar with action on new line",
  componentKey = "io.element.android.libraries.designsystem.theme.components_SnackbarWithActionOnNewLinePreview_null_Snackbars_Snackbarwithactiononnewline_0_null",
  componentKDoc = "",
  isDefaultStyle = false
)

public fun getSnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewline(): ShowkaseBrowserComponent = SnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewline
