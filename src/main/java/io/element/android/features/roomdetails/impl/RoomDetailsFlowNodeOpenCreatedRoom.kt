/*
 * Navigates to the given room through the flow callback, passing an empty list and true.
 */
package io.element.android.features.roomdetails.impl

import io.element.android.libraries.matrix.api.core.RoomId

internal suspend fun RoomDetailsFlowNode.openCreatedRoom(roomId: RoomId) {
    callback.navigateToRoom(roomId, emptyList(), true)
}
