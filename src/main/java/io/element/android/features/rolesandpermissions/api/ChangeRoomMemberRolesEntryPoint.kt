package io.element.android.features.rolesandpermissions.api

import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.matrix.api.room.RoomMember

/**
 * The screen that changes which members of a room hold a role.
 */
interface ChangeRoomMemberRolesEntryPoint {
    /**
     * The role whose members are changed.
     */
    data class Params(val role: RoomMember.Role) : Plugin

    /**
     * The screen's node, as its parent sees it.
     */
    interface NodeProxy {
        /**
         * Suspends until the user leaves the screen: true when they saved their changes.
         */
        suspend fun waitForCompletion(): Boolean
    }
}
