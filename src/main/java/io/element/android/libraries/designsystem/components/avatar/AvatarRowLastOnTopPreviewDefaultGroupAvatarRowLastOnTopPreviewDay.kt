/*
 * Builds one browser entry for AvatarRowLastOnTopPreview per value that OverlapRatioPreviewParam
 * supplies, named "AvatarRowLastOnTopPreview - Day" in "Default Group". The list is built once
 * when the private value is initialised, and the getter returns it.
 */
package io.element.android.libraries.designsystem.components.avatar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

import io.element.android.libraries.designsystem.components.avatar.internal.OverlapRatioPreviewParam

/**
 * The index from mapIndexed ends each componentKey, which keeps entries with the same name
 * distinct. Calling toList keeps the order of the parameter values.
 */
private val AvatarRowLastOnTopPreviewDefaultGroupAvatarRowLastOnTopPreviewDay: List<ShowkaseBrowserComponent> =
		OverlapRatioPreviewParam().values.iterator().asSequence().mapIndexed { index, scale ->
			ShowkaseBrowserComponent(
					group = "Default Group",
					componentName = "AvatarRowLastOnTopPreview - Day",
					componentKDoc = "",
					componentKey =
					"io.element.android.libraries.designsystem.components.avatar_AvatarRowLastOnTopPreview_null_DefaultGroup_AvatarRowLastOnTopPreview-Day_0_null_$index",
					component = { AvatarRowLastOnTopPreview(scale) },
			)
		}.toList()

public fun getAvatarRowLastOnTopPreviewDefaultGroupAvatarRowLastOnTopPreviewDay():
		List<ShowkaseBrowserComponent> = AvatarRowLastOnTopPreviewDefaultGroupAvatarRowLastOnTopPreviewDay
