/*
 * Gives every owner row the same null content type.
 */
package io.element.android.features.rolesandpermissions.impl.roles

import io.element.android.libraries.matrix.api.room.RoomMember

/**
 * Returns null for every member, whatever its fields hold.
 */
object SearchResultsListOwnerNullContentType : Function1<RoomMember, Any?> {
  override fun invoke(item: RoomMember): Any? = null
}
