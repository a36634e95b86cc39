/*
 * Checks role and moderation rules as plain functions over four fixed members: me as the acting
 * admin, an owner, a moderator and a plain user. Each test calls one rule and compares the result
 * with an exact value. As a result, the order of the moderation actions and the exact contents of
 * the change map both count.
 */
package io.element.android.features.rolesandpermissions.impl.roles

import io.element.android.features.roommembermoderation.api.ModerationAction
import io.element.android.features.roommembermoderation.impl.moderationActions
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.matrix.api.room.RoomMember.Role
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Which members may be deselected from a role, what saving a selection changes, and whom a member may remove.
 */
class MemberRulesTest {
    /**
     * Every rule receives me's userId as the acting user.
     */
    private val me = RoomMember(UserId("@me:x"), role = Role.ADMIN)
    private val owner = RoomMember(UserId("@owner:x"), role = Role.OWNER)
    private val moderator = RoomMember(UserId("@mod:x"), role = Role.MODERATOR)
    private val user = RoomMember(UserId("@user:x"))

    @Test
    fun `only those holding just the role, and not oneself, may be deselected`() {
        // The moderator holds exactly MODERATOR and can be deselected. The owner ranks above it
        // and cannot, and neither can the acting user themself.
        assertTrue(canRemoveMember(moderator, Role.MODERATOR, me.userId))
        assertFalse(canRemoveMember(owner, Role.MODERATOR, me.userId))
        assertFalse(canRemoveMember(me, Role.ADMIN, me.userId))
    }

    @Test
    fun `saving promotes the selected below the role and demotes the deselected`() {
        // Worked example: me and owner are selected but already rank above moderator, so they stay
        // out of the map. The user is promoted to MODERATOR, and the unselected moderator drops to
        // USER.
        val changes = roleChanges(listOf(me, owner, moderator, user), Role.MODERATOR, listOf(me.userId, owner.userId, user.userId))
        assertEquals(mapOf(user.userId to Role.MODERATOR, moderator.userId to Role.USER), changes)
    }

    @Test
    fun `a member removes or bans only others they outrank, from moderator up`() {
        val removal = listOf(ModerationAction.DisplayProfile, ModerationAction.KickUser, ModerationAction.BanUser)
        // The admin outranks the moderator, so kick and ban follow the profile entry. Against the
        // owner, against oneself, between two moderators and between two plain users, only the
        // profile remains.
        assertEquals(removal, moderationActions(me, moderator))
        assertEquals(listOf(ModerationAction.DisplayProfile), moderationActions(me, owner))
        assertEquals(listOf(ModerationAction.DisplayProfile), moderationActions(me, me))
        assertEquals(listOf(ModerationAction.DisplayProfile), moderationActions(moderator, RoomMember(UserId("@mod2:x"), role = Role.MODERATOR)))
        assertEquals(listOf(ModerationAction.DisplayProfile), moderationActions(user, RoomMember(UserId("@u2:x"))))
    }
}
