/*
 * Runs a back stack that starts on the room details screen and pushes either the role editor for
 * one role or a member's profile. resolve turns each target into its node. The details node is
 * kept so the role editor can be watched together with it. Room openings from a profile go to a
 * coroutine in this node's lifecycle scope.
 */
package io.element.android.features.roomdetails.impl

import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import com.bumble.appyx.core.composable.Children
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.navmodel.backstack.BackStack
import com.bumble.appyx.navmodel.backstack.operation.push
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.element.android.annotations.ContributesNode
import io.element.android.features.rolesandpermissions.api.ChangeRoomMemberRolesEntryPoint
import io.element.android.features.rolesandpermissions.impl.roles.ChangeRoomMemberRolesRootNode
import io.element.android.features.userprofile.impl.root.UserProfileNode
import io.element.android.libraries.architecture.BaseFlowNode
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.di.RoomScope
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.RoomMember
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

/**
 * The room's details and the screens they open: the roles of its members, and a member's profile.
 */
@ContributesNode(RoomScope::class)
@AssistedInject
class RoomDetailsFlowNode(
    @Assisted buildContext: BuildContext,
    @Assisted plugins: List<Plugin>,
) : BaseFlowNode<RoomDetailsFlowNode.NavTarget>(
    backstack = BackStack(
        initialElement = NavTarget.RoomDetails,
        savedStateMap = buildContext.savedStateMap,
    ),
    buildContext = buildContext,
    plugins = plugins,
) {
    interface Callback : Plugin {
        /**
         * Opens the room [roomId], known to [serverNames]; with [clearBackstack] the screens under it are closed.
         */
        fun navigateToRoom(roomId: RoomId, serverNames: List<String>, clearBackstack: Boolean)
    }

    /**
     * Parcelable so the back stack can be saved in savedStateMap and restored; UserProfile stores
     * the id as a String and builds the UserId again in resolve.
     */
    sealed interface NavTarget : Parcelable {
        @Parcelize
        data object RoomDetails : NavTarget

        @Parcelize
        data class ChangeRoomMemberRoles(val role: RoomMember.Role) : NavTarget

        @Parcelize
        data class UserProfile(val userId: String) : NavTarget
    }

    /**
     * Must be among the plugins: first() throws NoSuchElementException when it is missing.
     */
    val callback: Callback = plugins.filterIsInstance<Callback>().first()

    /**
     * Set each time the RoomDetails target is resolved and read when a roles target is resolved,
     * so RoomDetails must be resolved first or the lateinit read throws.
     */
    private lateinit var roomDetailsNode: RoomDetailsNode

    /**
     * Each target gets a new node with its own plugins. The role editor, together with the details
     * node, goes to observeRoomMemberRoles in a lifecycleScope coroutine, which ends with this
     * node's lifecycle.
     */
    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        // These callbacks only pop or push on this flow's back stack.
        NavTarget.RoomDetails -> createNode<RoomDetailsNode>(buildContext, listOf(object : RoomDetailsNode.Callback {
            override fun onDone() = navigateUp()
            override fun openChangeRoomMemberRoles(role: RoomMember.Role) = backstack.push(NavTarget.ChangeRoomMemberRoles(role))
            override fun openUserProfile(userId: UserId) = backstack.push(NavTarget.UserProfile(userId.value))
        })).also { roomDetailsNode = it }
        is NavTarget.ChangeRoomMemberRoles -> createNode<ChangeRoomMemberRolesRootNode>(
            buildContext,
            listOf(ChangeRoomMemberRolesEntryPoint.Params(navTarget.role)),
        ).also { lifecycleScope.launch { observeRoomMemberRoles(it, roomDetailsNode) } }
        is NavTarget.UserProfile -> createNode<UserProfileNode>(buildContext, listOf(
            UserProfileNode.Inputs(UserId(navTarget.userId)),
            object : UserProfileNode.Callback {
                // openCreatedRoom suspends, so it runs in a coroutine on this node's
                // lifecycleScope.
                override fun openRoom(roomId: RoomId) {
                    lifecycleScope.launch { openCreatedRoom(roomId) }
                }
            },
        ))
    }

    @Composable
    override fun View(modifier: Modifier) {
        // Children draws the node for each target on the back stack.
        Children(navModel = backstack, modifier = modifier)
    }
}
