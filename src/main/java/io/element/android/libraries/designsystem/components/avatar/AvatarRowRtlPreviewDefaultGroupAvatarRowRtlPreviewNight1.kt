package io.element.android.libraries.designsystem.components.avatar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

import io.element.android.libraries.designsystem.components.avatar.internal.OverlapRatioPreviewParam

/**
 * This uses the same values as the RTL Day list; "- Night" and "_1_" in the key separate it from
 * those entries.
 */
private val AvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewNight1: List<ShowkaseBrowserComponent> =
		OverlapRatioPreviewParam().values.iterator().asSequence().mapIndexed { index, scale ->
			ShowkaseBrowserComponent(
					group = "Default Group",
					componentName = "AvatarRowRtlPreview - Night",
					componentKDoc = "",
					componentKey =
					"io.element.android.libraries.designsystem.components.avatar_AvatarRowRtlPreview_null_DefaultGroup_AvatarRowRtlPreview-Night_1_null_$index",
					component = { AvatarRowRtlPreview(scale) },
			)
		}.toList()

/**
 * Each call returns the same list, built once.
 */
public fun getAvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewNight1():
		List<ShowkaseBrowserComponent> = AvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewNight1
