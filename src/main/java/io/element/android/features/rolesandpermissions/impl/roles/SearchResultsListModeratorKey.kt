/*
 * Turns an index in the moderator section into a key by applying key to the member at that index.
 */
package io.element.android.features.rolesandpermissions.impl.roles

import io.element.android.libraries.matrix.api.room.RoomMember

/**
 * SearchResultsList passes the user id value as the key.
 */
class SearchResultsListModeratorKey(private val key: (RoomMember) -> Any, private val items: List<RoomMember>) : Function1<Int, Any> {
  /**
   * Index must lie within items, otherwise items[index] throws IndexOutOfBoundsException.
   */
  override fun invoke(index: Int): Any = key.invoke(items[index])
}
