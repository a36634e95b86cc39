/*
 * Lists the plain snackbar-with-action preview in the Showkase browser under Snackbars.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key is a literal, so it stays the same even if the preview function is renamed.
 */
private val SnackbarWithActionPreviewSnackbarsSnackbarwithaction = ShowkaseBrowserComponent(
  component = { SnackbarWithActionPreview() },
  group = "Snackbars",
  componentName = "Snackbar with action",
  componentKey =
      "io.element.android.libraries.designsystem.theme.components_SnackbarWithActionPreview_null_Snackbars_Snackbarwithaction_0_null",
  componentKDoc = "",
  isDefaultStyle = false
)

/**
 * Hands out the shared instance.
 */
public fun getSnackbarWithActionPreviewSnackbarsSnackbarwithaction(): ShowkaseBrowserComponent = SnackbarWithActionPreviewSnackbarsSnackbarwithaction
