/*
 * Turns an index in the admin section into that member's content type by applying contentType to
 * the item at that index.
 */
package io.element.android.features.rolesandpermissions.impl.roles

import io.element.android.libraries.matrix.api.room.RoomMember

class SearchResultsListAdminContentType(private val contentType: (RoomMember) -> Any?, private val items: List<RoomMember>) : Function1<Int, Any?> {
  /**
   * Index must lie within items; a null content type passes through.
   */
  override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
