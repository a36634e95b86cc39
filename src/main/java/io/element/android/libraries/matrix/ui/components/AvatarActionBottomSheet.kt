/*
 * A modal sheet listing avatar actions, drawn only while the caller's flag is set. Tapping a row
 * animates the sheet away, then tells the caller the sheet was dismissed and which action was
 * picked, so the caller can clear its flag before acting.
 */
package io.element.android.libraries.matrix.ui.components

import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.ListItemStyle
import io.element.android.libraries.designsystem.theme.components.ModalBottomSheet
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.hide
import io.element.android.libraries.matrix.ui.media.AvatarAction
import kotlinx.collections.immutable.ImmutableList

/**
 * The sheet of [actions] on an avatar, shown while [isVisible]: a chosen action reaches [onSelectAction] once the
 * sheet is hidden and dismissed.
 */
@Composable
fun AvatarActionBottomSheet(
    actions: ImmutableList<AvatarAction>,
    isVisible: Boolean,
    onSelectAction: (AvatarAction) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Returning early leaves the composition, so the sheet and its remembered state are discarded
    // and start fresh the next time it shows.
    if (!isVisible) return
    // With no half-open state, the sheet opens fully and hides straight to closed.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val coroutineScope = rememberCoroutineScope()
    ModalBottomSheet(onDismiss = onDismiss, bottomSheetState = sheetState, modifier = modifier) {
        actions.forEach { action ->
            ListItem(
                headlineContent = { Text(stringResource(action.titleResId)) },
                style = if (action == AvatarAction.Remove) ListItemStyle.Destructive else ListItemStyle.Default,
                onClick = {
                    sheetState.hide(coroutineScope) {
                        // Dismissal comes first, so the caller drops the sheet before handling the
                        // action.
                        onDismiss()
                        onSelectAction(action)
                    }
                },
            )
        }
    }
}
