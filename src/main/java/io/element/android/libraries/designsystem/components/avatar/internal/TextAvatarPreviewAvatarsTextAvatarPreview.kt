/*
 * Registers TextAvatarPreview with the Showkase browser as one entry in the Avatars group, built
 * once and returned by the getter.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Positional order is key, group, name, empty KDoc, composable.
 */
private val TextAvatarPreviewAvatarsTextAvatarPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.avatar.internal_TextAvatarPreview_null_Avatars_TextAvatarPreview_0_null",
    "Avatars",
    "TextAvatarPreview",
    "",
    @Composable { TextAvatarPreview() }
)

public fun getTextAvatarPreviewAvatarsTextAvatarPreview(): ShowkaseBrowserComponent = TextAvatarPreviewAvatarsTextAvatarPreview
