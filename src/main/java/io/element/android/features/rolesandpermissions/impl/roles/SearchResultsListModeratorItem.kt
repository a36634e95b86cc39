/*
 * Draws one row of the moderator section: it finds the member at the index in the list it holds
 * and passes it on to ListMemberItem.
 */
package io.element.android.features.rolesandpermissions.impl.roles

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.matrix.api.user.MatrixUser

import kotlinx.collections.immutable.ImmutableList

/**
 * SearchResultsList builds it again on each composition, holding only the moderator members that
 * were found.
 */
class SearchResultsListModeratorItem(private val items: List<RoomMember>, private val canRemoveMember: (RoomMember) -> Boolean, private val onToggleSelection: (MatrixUser) -> Unit, private val selectedUsers: ImmutableList<MatrixUser>) : @Composable (LazyItemScope, Int) -> Unit {
  @Composable
  override fun invoke(scope: LazyItemScope, index: Int) {
    // Index must lie within items or get throws. The scope is never used, and every row shares the
    // same removal check, toggle callback and selection.
    val member = items.get(index)
    ListMemberItem(member, canRemoveMember, onToggleSelection, selectedUsers)
  }
}
