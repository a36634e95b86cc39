/*
 * Each choice carries its label's string resource, which the avatar sheet shows; the sheet draws
 * Remove as destructive.
 */
package io.element.android.libraries.matrix.ui.media

import androidx.annotation.StringRes
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * What a user may do with an avatar, and the text of each choice.
 */
enum class AvatarAction(@StringRes val titleResId: Int) {
    TakePhoto(CommonStrings.action_take_photo),
    ChoosePhoto(CommonStrings.action_choose_photo),
    Remove(CommonStrings.action_remove),
}
