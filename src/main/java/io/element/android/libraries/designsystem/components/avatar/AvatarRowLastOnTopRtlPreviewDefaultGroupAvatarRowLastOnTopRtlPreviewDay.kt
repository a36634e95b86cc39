/*
 * Builds one browser entry for AvatarRowLastOnTopRtlPreview per OverlapRatioPreviewParam value,
 * named "AvatarRowLastOnTopRtlPreview - Day" in "Default Group". The list is built once at
 * initialisation, and the getter returns that list.
 */
package io.element.android.libraries.designsystem.components.avatar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

import io.element.android.libraries.designsystem.components.avatar.internal.OverlapRatioPreviewParam

/**
 * The componentKey ends with the index from mapIndexed, so entries with the same name stay
 * distinct. Calling toList keeps them in parameter order.
 */
private val AvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewDay: List<ShowkaseBrowserComponent> =
		OverlapRatioPreviewParam().values.iterator().asSequence().mapIndexed { index, scale ->
			ShowkaseBrowserComponent(
					group = "Default Group",
					componentName = "AvatarRowLastOnTopRtlPreview - Day",
					componentKDoc = "",
					componentKey =
					"io.element.android.libraries.designsystem.components.avatar_AvatarRowLastOnTopRtlPreview_null_DefaultGroup_AvatarRowLastOnTopRtlPreview-Day_0_null_$index",
					component = { AvatarRowLastOnTopRtlPreview(scale) },
			)
		}.toList()

public fun getAvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewDay():
		List<ShowkaseBrowserComponent> = AvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewDay
