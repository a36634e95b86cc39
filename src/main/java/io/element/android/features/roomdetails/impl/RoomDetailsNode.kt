package io.element.android.features.roomdetails.impl

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.element.android.annotations.ContributesNode
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.roommembermoderation.api.ModerationAction
import io.element.android.features.roommembermoderation.impl.RoomMemberModerationSheet
import io.element.android.features.roommembermoderation.impl.moderationActions
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.ListSectionHeader
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.di.RoomScope
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.libraries.ui.strings.CommonStrings
import kotlinx.coroutines.launch
import io.element.android.features.rolesandpermissions.impl.R as RolesR

/**
 * The room's details: its name, the roles an admin may change, and its members, each with the moderation sheet.
 */
@ContributesNode(RoomScope::class)
@AssistedInject
class RoomDetailsNode(
    @Assisted buildContext: BuildContext,
    @Assisted plugins: List<Plugin>,
    private val joinedRoom: JoinedRoom,
    private val sessionId: UserId,
) : Node(
    buildContext = buildContext,
    plugins = plugins,
) {
    interface Callback : Plugin, RoomDetailsNavigator {
        fun openChangeRoomMemberRoles(role: RoomMember.Role)
        fun openUserProfile(userId: UserId)
    }

    private val callback = plugins.filterIsInstance<Callback>().first()

    private var rolesChanged by mutableStateOf(false)

    /**
     * Called once the roles of the members were changed and saved.
     */
    fun onChangeRoomMemberRolesCompleted() {
        rolesChanged = true
    }

    @Composable
    override fun View(modifier: Modifier) {
        val coroutineScope = rememberCoroutineScope()
        val members by joinedRoom.members.collectAsState(initial = emptyList())
        val currentMember = members.firstOrNull { it.userId == sessionId }
        var selectedMember: RoomMember? by remember { mutableStateOf(null) }
        Scaffold(
            modifier = modifier,
            topBar = {
                TopAppBar(
                    title = { Text(text = stringResource(R.string.screen_room_details_title)) },
                    navigationIcon = { BackButton(onClick = callback::onDone) },
                )
            },
        ) { padding ->
            LazyColumn(modifier = Modifier.padding(padding)) {
                item {
                    Text(text = joinedRoom.displayName, style = ElementTheme.typography.fontHeadingSmMedium, modifier = Modifier.padding(16.dp))
                    if (rolesChanged) {
                        Text(text = stringResource(CommonStrings.common_success), modifier = Modifier.padding(horizontal = 16.dp))
                    }
                }
                if (currentMember != null && currentMember.role >= RoomMember.Role.ADMIN) {
                    item {
                        ListSectionHeader(stringResource(R.string.screen_room_details_roles_and_permissions))
                        ListItem(
                            headlineContent = { Text(stringResource(RolesR.string.screen_room_change_role_administrators_title)) },
                            onClick = { callback.openChangeRoomMemberRoles(RoomMember.Role.ADMIN) },
                        )
                        ListItem(
                            headlineContent = { Text(stringResource(RolesR.string.screen_room_change_role_moderators_title)) },
                            onClick = { callback.openChangeRoomMemberRoles(RoomMember.Role.MODERATOR) },
                        )
                    }
                }
                item { ListSectionHeader(stringResource(CommonStrings.common_people)) }
                items(members, key = { it.userId.value }) { member ->
                    ListItem(
                        headlineContent = { Text(member.displayName ?: member.userId.value) },
                        supportingContent = { Text(member.userId.value) },
                        onClick = { selectedMember = member },
                    )
                }
            }
        }
        selectedMember?.let { member ->
            RoomMemberModerationSheet(
                user = MatrixUser(member.userId, member.displayName),
                actions = moderationActions(currentMember, member),
                onSelectAction = { action, user ->
                    selectedMember = null
                    when (action) {
                        ModerationAction.DisplayProfile -> callback.openUserProfile(user.userId)
                        ModerationAction.KickUser -> coroutineScope.launch { joinedRoom.removeMember(user.userId, ban = false) }
                        ModerationAction.BanUser -> coroutineScope.launch { joinedRoom.removeMember(user.userId, ban = true) }
                    }
                },
                onAvatarClick = { callback.openUserProfile(it.userId) },
                onDismiss = { selectedMember = null },
            )
        }
    }
}
