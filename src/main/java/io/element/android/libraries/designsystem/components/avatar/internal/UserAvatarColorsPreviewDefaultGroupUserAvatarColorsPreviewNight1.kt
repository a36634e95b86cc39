/*
 * Registers the night variant of UserAvatarColorsPreview with the Showkase browser, as one Default
 * Group entry returned by the getter.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same composable as the day entry; "-Night_1_" in the key and "- Night" in the name make it
 * distinct.
 */
private val UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.avatar.internal_UserAvatarColorsPreview_null_DefaultGroup_UserAvatarColorsPreview-Night_1_null",
    "Default Group",
    "UserAvatarColorsPreview - Night",
    "",
    @Composable { UserAvatarColorsPreview() }
)

public fun getUserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1(): ShowkaseBrowserComponent = UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1
