/*
 * Waits for the role-change flow to finish, then closes it and notifies the room details node only
 * on completion.
 */
package io.element.android.features.roomdetails.impl

import com.bumble.appyx.navmodel.backstack.operation.pop
import io.element.android.features.rolesandpermissions.api.ChangeRoomMemberRolesEntryPoint
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal suspend fun RoomDetailsFlowNode.observeRoomMemberRoles(
    changeRoomMemberRolesNode: ChangeRoomMemberRolesEntryPoint.NodeProxy,
    roomDetailsNode: RoomDetailsNode,
) {
    // Suspends until the proxy reports its outcome; the flag decides below whether the details
    // node is told.
    val isCompleted = changeRoomMemberRolesNode.waitForCompletion()
    // Handle the result even if the calling scope gets cancelled meanwhile
    withContext(NonCancellable) {
        // The pop runs in both cases, so the role screen closes even when it did not complete.
        backstack.pop()
        if (isCompleted) {
            roomDetailsNode.onChangeRoomMemberRolesCompleted()
        }
    }
}
