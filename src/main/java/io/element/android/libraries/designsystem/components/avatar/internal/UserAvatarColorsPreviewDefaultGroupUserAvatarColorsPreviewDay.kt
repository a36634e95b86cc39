/*
 * Registers the day variant of UserAvatarColorsPreview with the Showkase browser, as one Default
 * Group entry returned by the getter.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The "-Day_0_" part of the key and "- Day" in the name keep this entry apart from the night one.
 */
private val UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.avatar.internal_UserAvatarColorsPreview_null_DefaultGroup_UserAvatarColorsPreview-Day_0_null",
    "Default Group",
    "UserAvatarColorsPreview - Day",
    "",
    @Composable { UserAvatarColorsPreview() }
)

public fun getUserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDay(): ShowkaseBrowserComponent = UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDay
