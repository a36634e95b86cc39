/*
 * Holds two preview lambdas that render UserProfileHeaderSection for the same user ID, display
 * name, null first argument and in-call status.
 */
package io.element.android.features.userprofile.shared

import androidx.compose.runtime.Composable
import io.element.android.features.userprofile.api.UserProfileVerificationState
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.user.DisplayedStatus

// Shared preview content for UserProfileHeaderSection.
internal object ComposableSingletonsUserProfileHeaderSectionKt {
    /**
     * Renders the header in the verification-violation state, with three empty lambdas so any
     * callback does nothing.
     */
    val verificationViolationPreview: @Composable () -> Unit = {
        UserProfileHeaderSection(
            null,
            UserId("@alice:example.com"),
            "Alice",
            UserProfileVerificationState.VERIFICATION_VIOLATION,
            { },
            { },
            { },
            DisplayedStatus.InCall(0L),
        )
    }

    /**
     * Same inputs as the preview above except VERIFIED, so the two previews differ only in
     * verification state.
     */
    val verifiedPreview: @Composable () -> Unit = {
        UserProfileHeaderSection(
            null,
            UserId("@alice:example.com"),
            "Alice",
            UserProfileVerificationState.VERIFIED,
            { },
            { },
            { },
            DisplayedStatus.InCall(0L),
        )
    }
}
