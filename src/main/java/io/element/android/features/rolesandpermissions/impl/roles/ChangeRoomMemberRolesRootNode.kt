/*
 * Lets the user choose, by search and checkbox, which room members hold one role, then writes the
 * differences from their current roles on save. The role comes from the Params plugin. The
 * selection lives in composition state and starts as every member at or above that role. Save
 * turns members and selection into role changes through roleChanges, applies each through
 * JoinedRoom and completes the deferred that waitForCompletion awaits; back completes it with
 * false. SearchResultsList groups the found members into sections, and ListMemberItem and
 * canRemoveMember draw each row.
 */
package io.element.android.features.rolesandpermissions.impl.roles

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import dev.zacsweers.metro.Provider
import io.element.android.annotations.ContributesNode
import io.element.android.features.rolesandpermissions.api.ChangeRoomMemberRolesEntryPoint
import io.element.android.features.rolesandpermissions.impl.R
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.designsystem.components.list.ListItemContent
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.ListSectionHeader
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.TextButton
import io.element.android.libraries.designsystem.theme.components.TextField
import io.element.android.libraries.di.RoomScope
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.libraries.ui.strings.CommonStrings
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Changes which members of the room hold the role of [ChangeRoomMemberRolesEntryPoint.Params]: the user searches the
 * members, selects or deselects them and saves; [waitForCompletion] tells whether they saved.
 */
@ContributesNode(RoomScope::class)
@AssistedInject
class ChangeRoomMemberRolesRootNode(
    @Assisted buildContext: BuildContext,
    @Assisted plugins: List<Plugin>,
    private val joinedRoom: JoinedRoom,
    private val sessionId: UserId,
) : Node(
    buildContext = buildContext,
    plugins = plugins,
), ChangeRoomMemberRolesEntryPoint.NodeProxy {
    /**
     * Read once at construction; first() throws NoSuchElementException if no Params plugin was
     * given.
     */
    private val role = plugins.filterIsInstance<ChangeRoomMemberRolesEntryPoint.Params>().first().role
    /**
     * Completed by back or by save, whichever comes first; a later complete call returns false and
     * keeps the first value, so a back press after saving still reports true.
     */
    private val completion = CompletableDeferred<Boolean>()

    /**
     * Can be awaited by several callers, and more than once; each gets the same value once it is
     * set.
     */
    override suspend fun waitForCompletion(): Boolean = completion.await()

    @Composable
    override fun View(modifier: Modifier) {
        val coroutineScope = rememberCoroutineScope()
        // Empty until the members flow emits, so a save before then finds no members and makes no
        // changes.
        val members by joinedRoom.members.collectAsState(initial = emptyList())
        // Starts empty and is filled by the effect below; users are compared by userId everywhere.
        var selectedUsers by remember(role) { mutableStateOf<ImmutableList<MatrixUser>>(persistentListOf()) }
        // Reads only the first members emission and replaces the whole selection with everyone
        // whose role compares at or above role. Members above the edited role start checked, and
        // later member changes leave the selection alone.
        LaunchedEffect(role) {
            selectedUsers = joinedRoom.members.first().filter { it.role >= role }.map { MatrixUser(it.userId, it.displayName) }.toImmutableList()
        }
        // The text is read during composition below, so each keystroke filters the results again.
        val query = rememberTextFieldState()
        // System back is handled here and completes with false instead of going to the default
        // back handling.
        BackHandler { completion.complete(false) }
        // The title is the administrators one only for ADMIN; any other role gets the moderators
        // title.
        Scaffold(
            modifier = modifier,
            topBar = {
                TopAppBar(
                    title = {
                        Text(stringResource(if (role == RoomMember.Role.ADMIN) R.string.screen_room_change_role_administrators_title else R.string.screen_room_change_role_moderators_title))
                    },
                    navigationIcon = { BackButton(onClick = { completion.complete(false) }) },
                    actions = {
                        TextButton(text = stringResource(CommonStrings.action_save), size = ButtonSize.Small, onClick = {
                            coroutineScope.launch {
                                // Uses the members and selection as they are at the tap. Updates
                                // run one after another in the remembered scope, which Compose
                                // cancels when View leaves composition, and completion becomes
                                // true only after the loop ends.
                                roleChanges(members, role, selectedUsers.map { it.userId }).forEach { (userId, newRole) ->
                                    joinedRoom.updateUserRole(userId, newRole)
                                }
                                completion.complete(true)
                            }
                        })
                    },
                )
            },
        ) { padding ->
            Column(modifier = Modifier.padding(padding)) {
                TextField(state = query, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), placeholder = stringResource(CommonStrings.common_search_for_someone))
                // Searches all members, not only the selected ones; the filter runs again on every
                // recomposition.
                val results = members.filter { it.matches(query.text.toString()) }
                SearchResultsList(
                    results = results,
                    canRemoveMember = { canRemoveMember(it, role, sessionId) },
                    onToggleSelection = { user ->
                        selectedUsers = if (selectedUsers.any { it.userId == user.userId }) {
                            // Toggling compares by userId, so a user is listed at most once; a
                            // deselected user is removed and a newly selected one is added at the
                            // end.
                            selectedUsers.filter { it.userId != user.userId }.toImmutableList()
                        } else {
                            (selectedUsers + user).toImmutableList()
                        }
                    },
                    selectedUsers = selectedUsers,
                )
            }
        }
    }

    /**
     * Builds the node with the room and the session's user, read when the node is built.
     */
    class MetroFactory private constructor(
        private val joinedRoom: Provider<JoinedRoom>,
        private val sessionId: Provider<UserId>,
    ) {
        /**
         * Calls each Provider at this point, so every node gets the room and session id current
         * when it is built.
         */
        fun invoke(buildContext: BuildContext, plugins: List<Plugin>): ChangeRoomMemberRolesRootNode =
            newInstance(buildContext, plugins, (joinedRoom)(), (sessionId)())

        /**
         * create only stores the providers; newInstance is the plain constructor call that invoke
         * hands its values to.
         */
        companion object {
            @JvmStatic
            fun create(joinedRoom: Provider<JoinedRoom>, sessionId: Provider<UserId>): MetroFactory = MetroFactory(joinedRoom, sessionId)

            @JvmStatic
            fun newInstance(buildContext: BuildContext, plugins: List<Plugin>, joinedRoom: JoinedRoom, sessionId: UserId): ChangeRoomMemberRolesRootNode =
                ChangeRoomMemberRolesRootNode(buildContext, plugins, joinedRoom, sessionId)
        }
    }
}

/**
 * A trimmed, case-insensitive substring test on the user id value or the display name, and a null
 * display name only fails its own half. Example: the query " ALI " matches the display name
 * "Alice".
 */
private fun RoomMember.matches(query: String) =
    query.isBlank() || userId.value.contains(query.trim(), ignoreCase = true) || displayName?.contains(query.trim(), ignoreCase = true) == true

/**
 * Whether [member], while selected, may be taken out of the list of [role]: only those who hold just that role, and
 * not the session's user [sessionId]. Anyone not selected may be selected.
 */
internal fun canRemoveMember(member: RoomMember, role: RoomMember.Role, sessionId: UserId): Boolean =
    member.role == role && member.userId != sessionId

/**
 * The roles to give when saving the list of [role] as [selectedUserIds]: selected members below the role get it,
 * members who held it and were deselected become users.
 */
internal fun roleChanges(members: List<RoomMember>, role: RoomMember.Role, selectedUserIds: List<UserId>): Map<UserId, RoomMember.Role> =
    members.mapNotNull { member ->
        val selected = member.userId in selectedUserIds
        // A member gets no entry if neither case holds: a selected member at or above role, or a
        // deselected one above it. Saving an unchanged selection therefore gives an empty map.
        when {
            // Selected ids that match no member are ignored, because only the members are walked.
            selected && member.role < role -> member.userId to role
            // Only someone holding exactly role is demoted, and always to USER.
            !selected && member.role == role -> member.userId to RoomMember.Role.USER
            else -> null
        }
    }.toMap()

/**
 * The members found, in one section per role, from the highest. Each item class is called from a lambda: the
 * Compose compiler gives a class that implements a composable function type no bridge for a generic call.
 */
@Composable
private fun SearchResultsList(
    results: List<RoomMember>,
    canRemoveMember: (RoomMember) -> Boolean,
    onToggleSelection: (MatrixUser) -> Unit,
    selectedUsers: ImmutableList<MatrixUser>,
) {
    // Each section takes only members whose role equals its own exactly.
    val owners = results.filter { it.role == RoomMember.Role.OWNER }
    val admins = results.filter { it.role == RoomMember.Role.ADMIN }
    val moderators = results.filter { it.role == RoomMember.Role.MODERATOR }
    val users = results.filter { it.role == RoomMember.Role.USER }
    // Every key is a user id value, whatever the section, so keys stay unique only while results
    // holds no user twice.
    LazyColumn {
        // An empty section and its header are skipped, so a search that finds nobody shows an
        // empty list.
        if (owners.isNotEmpty()) {
            item { ListSectionHeader(stringResource(R.string.screen_room_member_list_role_owner)) }
            // items gets the section size, a wrapper from index to key, a wrapper from index to
            // content type over a null type, and a row drawer built again on every composition;
            // the lambda passes on its own LazyItemScope and index.
            items(owners.size, SearchResultsListOwnerKey({ it.userId.value }, owners), SearchResultsListOwnerContentType(SearchResultsListOwnerNullContentType, owners)) {
                SearchResultsListOwnerItem(owners, canRemoveMember, onToggleSelection, selectedUsers)(this, it)
            }
        }
        if (admins.isNotEmpty()) {
            item { ListSectionHeader(stringResource(R.string.screen_room_change_role_section_administrators)) }
            items(admins.size, SearchResultsListAdminKey({ it.userId.value }, admins), SearchResultsListAdminContentType(SearchResultsListAdminNullContentType, admins)) {
                SearchResultsListAdminItem(admins, canRemoveMember, onToggleSelection, selectedUsers)(this, it)
            }
        }
        if (moderators.isNotEmpty()) {
            item { ListSectionHeader(stringResource(R.string.screen_room_change_role_section_moderators)) }
            items(moderators.size, SearchResultsListModeratorKey({ it.userId.value }, moderators), SearchResultsListModeratorContentType(SearchResultsListModeratorNullContentType, moderators)) {
                SearchResultsListModeratorItem(moderators, canRemoveMember, onToggleSelection, selectedUsers)(this, it)
            }
        }
        if (users.isNotEmpty()) {
            item { ListSectionHeader(stringResource(R.string.screen_room_change_role_section_users)) }
            items(users.size, SearchResultsListUserKey({ it.userId.value }, users), SearchResultsListUserContentType(SearchResultsListUserNullContentType, users)) {
                SearchResultsListUserItem(users, canRemoveMember, onToggleSelection, selectedUsers)(this, it)
            }
        }
    }
}

/**
 * A member with a checkbox that says whether they are selected; a selected member that can't be removed is dimmed
 * and takes no taps.
 */
@Composable
internal fun ListMemberItem(
    member: RoomMember,
    canRemoveMember: (RoomMember) -> Boolean,
    onToggleSelection: (MatrixUser) -> Unit,
    selectedUsers: ImmutableList<MatrixUser>,
) {
    // Matched by userId, so a stored display name that differs does not matter.
    val isSelected = selectedUsers.any { it.userId == member.userId }
    // An unselected member can always be tapped; a selected one only when canRemoveMember allows
    // it. A missing display name shows the user id.
    ListItem(
        headlineContent = { Text(member.displayName ?: member.userId.value) },
        supportingContent = { Text(member.userId.value) },
        trailingContent = ListItemContent.Checkbox(checked = isSelected),
        enabled = !isSelected || canRemoveMember(member),
        onClick = { onToggleSelection(MatrixUser(member.userId, member.displayName)) },
    )
}
