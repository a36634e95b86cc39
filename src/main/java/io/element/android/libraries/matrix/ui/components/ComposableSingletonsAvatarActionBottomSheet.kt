/*
 * Keeps one shared composable lambda that calls AvatarActionBottomSheet with a fixed list of three
 * avatar actions, a true flag and two empty callbacks.
 */
package io.element.android.libraries.matrix.ui.components

import androidx.compose.runtime.Composable
import io.element.android.libraries.matrix.ui.media.AvatarAction
import kotlinx.collections.immutable.persistentListOf

/**
 * Because this is an object, its lambda property is built once and the same instance is reused
 * each time it is read.
 */
internal object `ComposableSingletons$AvatarActionBottomSheetKt` {
    // Bottom sheet showing every avatar action, with no-op callbacks.
    val `lambda$734467310`: @Composable () -> Unit = {
        AvatarActionBottomSheet(
            persistentListOf(
                AvatarAction.TakePhoto,
                AvatarAction.ChoosePhoto,
                AvatarAction.Remove,
            ),
            true,
            {},
            {},
        )
    }
}
