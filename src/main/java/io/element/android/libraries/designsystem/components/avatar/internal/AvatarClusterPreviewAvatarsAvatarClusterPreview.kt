/*
 * Registers the AvatarClusterPreview composable under the "Avatars" group of the Showkase browser.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Built once when the file loads; the empty KDoc and false isDefaultStyle are passed as they
 * stand.
 */
private val AvatarClusterPreviewAvatarsAvatarClusterPreview = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.components.avatar.internal_AvatarClusterPreview_null_Avatars_AvatarClusterPreview_0_null",
    group = "Avatars",
    componentName = "AvatarClusterPreview",
    componentKDoc = "",
    component = @Composable { AvatarClusterPreview() },
    isDefaultStyle = false
)

/**
 * Returns the same shared instance on every call.
 */
public fun getAvatarClusterPreviewAvatarsAvatarClusterPreview(): ShowkaseBrowserComponent =
    AvatarClusterPreviewAvatarsAvatarClusterPreview
