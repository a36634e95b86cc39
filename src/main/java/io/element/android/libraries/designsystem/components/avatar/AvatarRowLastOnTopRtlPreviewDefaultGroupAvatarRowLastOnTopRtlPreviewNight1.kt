/*
 * Mirrors the RTL Day list, with one AvatarRowLastOnTopRtlPreview entry per
 * OverlapRatioPreviewParam value. Only the name "AvatarRowLastOnTopRtlPreview - Night" and the
 * "Night_1" key segment differ; the rendering lambda is the same call as in the Day list.
 */
package io.element.android.libraries.designsystem.components.avatar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

import io.element.android.libraries.designsystem.components.avatar.internal.OverlapRatioPreviewParam

/**
 * Appending the index keeps keys unique within this list, and the Night_1 segment separates them
 * from the Day keys for the same preview.
 */
private val AvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewNight1: List<ShowkaseBrowserComponent> =
		OverlapRatioPreviewParam().values.iterator().asSequence().mapIndexed { index, scale ->
			ShowkaseBrowserComponent(
					group = "Default Group",
					componentName = "AvatarRowLastOnTopRtlPreview - Night",
					componentKDoc = "",
					componentKey =
					"io.element.android.libraries.designsystem.components.avatar_AvatarRowLastOnTopRtlPreview_null_DefaultGroup_AvatarRowLastOnTopRtlPreview-Night_1_null_$index",
					component = { AvatarRowLastOnTopRtlPreview(scale) },
			)
		}.toList()

public fun getAvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewNight1():
		List<ShowkaseBrowserComponent> = AvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewNight1
