/*
 * Lists the ready-made statuses, each an emoji with a label string resource; entries returns them
 * in the order they are declared.
 */
package io.element.android.features.preferences.impl.userstatus

import androidx.annotation.StringRes
import io.element.android.features.preferences.impl.R

/**
 * The statuses the picker offers ready-made: an emoji and a label.
 */
enum class PredefinedUserStatus(val emoji: String, @StringRes val labelRes: Int) {
    InAMeeting("📅", R.string.screen_settings_user_status_in_a_meeting),
    FocusTime("🎯", R.string.screen_settings_user_status_focus_time),
    OnTheRoad("🚗", R.string.screen_settings_user_status_on_the_road),
    BeRightBack("⏳", R.string.screen_settings_user_status_be_right_back),
    Away("🏖️", R.string.screen_settings_user_status_away),
}
