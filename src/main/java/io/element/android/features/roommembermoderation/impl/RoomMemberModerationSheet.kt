package io.element.android.features.roommembermoderation.impl

import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import io.element.android.features.roommembermoderation.api.ModerationAction
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.ListItemStyle
import io.element.android.libraries.designsystem.theme.components.ModalBottomSheet
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.libraries.ui.strings.CommonStrings
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

/**
 * What [currentMember] may do to [member]: see their profile, and remove or ban them when they are someone else and
 * [currentMember], a moderator at least, outranks them.
 */
fun moderationActions(currentMember: RoomMember?, member: RoomMember): ImmutableList<ModerationAction> = buildList {
    add(ModerationAction.DisplayProfile)
    if (currentMember != null && currentMember.userId != member.userId &&
        currentMember.role >= RoomMember.Role.MODERATOR && currentMember.role > member.role) {
        add(ModerationAction.KickUser)
        add(ModerationAction.BanUser)
    }
}.toImmutableList()

/**
 * The sheet of [actions] on [user], a member of the room: a tap on the user opens their profile through
 * [onAvatarClick]; each choice takes effect once the sheet is hidden.
 */
@Composable
fun RoomMemberModerationSheet(
    user: MatrixUser,
    actions: ImmutableList<ModerationAction>,
    onSelectAction: (ModerationAction, MatrixUser) -> Unit,
    onAvatarClick: (MatrixUser) -> Unit,
    onDismiss: () -> Unit,
) {
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val coroutineScope = rememberCoroutineScope()
    ModalBottomSheet(onDismiss = onDismiss, bottomSheetState = bottomSheetState) {
        ListItem(
            headlineContent = { Text(user.displayName ?: user.userId.value) },
            supportingContent = { Text(user.userId.value) },
            onClick = { coroutineScope.launch { hideSheetAndSelectUser(bottomSheetState, onAvatarClick, user, onDismiss) } },
        )
        actions.forEach { action ->
            when (action) {
                ModerationAction.DisplayProfile -> ListItem(
                    headlineContent = { Text(stringResource(R.string.screen_bottom_sheet_manage_room_member_member_user_info)) },
                    onClick = { coroutineScope.launch { hideSheetAndSelectAction(bottomSheetState, onSelectAction, action, user) } },
                )
                ModerationAction.KickUser -> ListItem(
                    headlineContent = { Text(stringResource(R.string.screen_bottom_sheet_manage_room_member_remove)) },
                    style = ListItemStyle.Destructive,
                    onClick = { coroutineScope.launch { hideSheetAndSelectKickUser(bottomSheetState, onSelectAction, action, user) } },
                )
                ModerationAction.BanUser -> ListItem(
                    headlineContent = { Text(stringResource(R.string.screen_bottom_sheet_manage_room_member_ban)) },
                    style = ListItemStyle.Destructive,
                    onClick = { coroutineScope.launch { hideSheetAndSelectBanUser(bottomSheetState, onSelectAction, action, user) } },
                )
            }
        }
        ListItem(
            headlineContent = { Text(stringResource(CommonStrings.action_cancel)) },
            onClick = { coroutineScope.launch { hideSheetAndDismiss(bottomSheetState, onDismiss) } },
        )
    }
}
