/*
 * Registers the SnackbarPreview composable with the Showkase browser under the Snackbars group,
 * named Snackbar.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once and shared. The getter below always returns this same instance.
 */
private val SnackbarPreviewSnackbarsSnackbar: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_SnackbarPreview_null_Snackbars_Snackbar_0_null",
    group = "Snackbars",
    componentName = "Snackbar",
    componentKDoc = "",
    component = { SnackbarPreview() },
)

public fun getSnackbarPreviewSnackbarsSnackbar(): ShowkaseBrowserComponent = SnackbarPreviewSnackbarsSnackbar
