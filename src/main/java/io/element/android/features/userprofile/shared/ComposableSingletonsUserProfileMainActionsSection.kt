/*
 * Holds one preview lambda that renders UserProfileMainActionsSection with its two flags set to
 * false and true and three empty callbacks.
 */
package io.element.android.features.userprofile.shared

import androidx.compose.runtime.Composable

// Shared preview content for UserProfileMainActionsSection.
internal object ComposableSingletonsUserProfileMainActionsSectionKt {
    val mainActionsPreview: @Composable () -> Unit = {
        UserProfileMainActionsSection(
            false,
            true,
            { },
            { },
            { },
        )
    }
}
