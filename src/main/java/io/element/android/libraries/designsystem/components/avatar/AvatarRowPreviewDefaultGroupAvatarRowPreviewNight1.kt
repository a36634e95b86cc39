package io.element.android.libraries.designsystem.components.avatar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

import io.element.android.libraries.designsystem.components.avatar.internal.OverlapRatioPreviewParam

/**
 * This uses the same values as the Day list; "- Night" in the name and "_1_" in the key keep these
 * entries apart from the Day ones.
 */
private val AvatarRowPreviewDefaultGroupAvatarRowPreviewNight1: List<ShowkaseBrowserComponent> =
		OverlapRatioPreviewParam().values.iterator().asSequence().mapIndexed { index, scale ->
			ShowkaseBrowserComponent(
					group = "Default Group",
					componentName = "AvatarRowPreview - Night",
					componentKDoc = "",
					componentKey =
					"io.element.android.libraries.designsystem.components.avatar_AvatarRowPreview_null_DefaultGroup_AvatarRowPreview-Night_1_null_$index",
					component = { AvatarRowPreview(scale) },
			)
		}.toList()

/**
 * Each call returns the same list, built once.
 */
public fun getAvatarRowPreviewDefaultGroupAvatarRowPreviewNight1():
		List<ShowkaseBrowserComponent> = AvatarRowPreviewDefaultGroupAvatarRowPreviewNight1
