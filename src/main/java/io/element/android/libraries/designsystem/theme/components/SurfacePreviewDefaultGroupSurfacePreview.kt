/*
 * Adds SurfacePreview to the Showkase browser under the Default Group heading, reusing the
 * function name as its display name.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val SurfacePreviewDefaultGroupSurfacePreview = ShowkaseBrowserComponent(
  component = { SurfacePreview() },
  group = "Default Group",
  componentName = "SurfacePreview",
  componentKey =
      "io.element.android.libraries.designsystem.theme.components_SurfacePreview_null_DefaultGroup_SurfacePreview_0_null",
  componentKDoc = "",
  isDefaultStyle = false
)

/**
 * Gives callers the single shared component instance.
 */
public fun getSurfacePreviewDefaultGroupSurfacePreview(): ShowkaseBrowserComponent = SurfacePreviewDefaultGroupSurfacePreview
