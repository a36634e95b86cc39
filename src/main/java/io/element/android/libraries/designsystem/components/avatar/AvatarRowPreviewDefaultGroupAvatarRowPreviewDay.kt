package io.element.android.libraries.designsystem.components.avatar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

import io.element.android.libraries.designsystem.components.avatar.internal.OverlapRatioPreviewParam

/**
 * There is one entry for each value of OverlapRatioPreviewParam, in iteration order; the index
 * appended to the key keeps keys distinct.
 */
private val AvatarRowPreviewDefaultGroupAvatarRowPreviewDay: List<ShowkaseBrowserComponent> =
		OverlapRatioPreviewParam().values.iterator().asSequence().mapIndexed { index, scale ->
			ShowkaseBrowserComponent(
					group = "Default Group",
					componentName = "AvatarRowPreview - Day",
					componentKDoc = "",
					componentKey =
					"io.element.android.libraries.designsystem.components.avatar_AvatarRowPreview_null_DefaultGroup_AvatarRowPreview-Day_0_null_$index",
					component = { AvatarRowPreview(scale) },
			)
		}.toList()

/**
 * Each call returns the same list, built once.
 */
public fun getAvatarRowPreviewDefaultGroupAvatarRowPreviewDay():
		List<ShowkaseBrowserComponent> = AvatarRowPreviewDefaultGroupAvatarRowPreviewDay
