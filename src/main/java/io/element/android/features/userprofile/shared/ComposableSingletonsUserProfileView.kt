/*
 * Holds composable lambdas used by UserProfileView: a localized verify-user label, an empty slot
 * and a progress dialog with localized starting-chat text. Each lambda is a val on a singleton, so
 * every use gets the same instance.
 */
package io.element.android.features.userprofile.shared

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.element.android.libraries.designsystem.components.async.AsyncActionViewDefaults
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.ui.strings.R

// Shared composable content used by UserProfileView.
internal object ComposableSingletonsUserProfileViewKt {
    val verifyUserText: @Composable () -> Unit = {
        Text(stringResource(R.string.common_verify_user))
    }

    /**
     * Draws nothing, for any slot that must take a composable but should stay blank.
     */
    val emptyContent: @Composable () -> Unit = {
    }

    val startingChatDialog: @Composable () -> Unit = {
        AsyncActionViewDefaults.ProgressDialog(stringResource(R.string.common_starting_chat))
    }
}
