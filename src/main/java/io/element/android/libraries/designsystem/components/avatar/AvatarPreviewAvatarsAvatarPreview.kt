/*
 * Exposes AvatarPreview as one browser entry in the "Avatars" group. The private value is built
 * once, and the public getter returns that same instance on every call.
 */
package io.element.android.libraries.designsystem.components.avatar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val AvatarPreviewAvatarsAvatarPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
		group = "Avatars",
		componentName = "AvatarPreview",
		componentKDoc = "",
		componentKey =
		"io.element.android.libraries.designsystem.components.avatar_AvatarPreview_null_Avatars_AvatarPreview_0_null",
		component = { AvatarPreview() },
)

public fun getAvatarPreviewAvatarsAvatarPreview(): ShowkaseBrowserComponent =
		AvatarPreviewAvatarsAvatarPreview
