package io.element.android.libraries.designsystem.components.avatar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

import io.element.android.libraries.designsystem.components.avatar.internal.OverlapRatioPreviewParam

/**
 * There is one RTL entry per overlap value; the appended index makes each componentKey unique
 * within this list.
 */
private val AvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewDay: List<ShowkaseBrowserComponent> =
		OverlapRatioPreviewParam().values.iterator().asSequence().mapIndexed { index, scale ->
			ShowkaseBrowserComponent(
					group = "Default Group",
					componentName = "AvatarRowRtlPreview - Day",
					componentKDoc = "",
					componentKey =
					"io.element.android.libraries.designsystem.components.avatar_AvatarRowRtlPreview_null_DefaultGroup_AvatarRowRtlPreview-Day_0_null_$index",
					component = { AvatarRowRtlPreview(scale) },
			)
		}.toList()

/**
 * Each call returns the same list, built once.
 */
public fun getAvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewDay():
		List<ShowkaseBrowserComponent> = AvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewDay
