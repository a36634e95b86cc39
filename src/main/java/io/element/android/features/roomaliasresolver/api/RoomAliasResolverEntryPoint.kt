/*
 * Sets out what opening alias resolution needs: the alias to resolve, passed as a Params plugin,
 * and a Callback plugin that is given the room id it resolves to.
 */
package io.element.android.features.roomaliasesolver.api

import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.matrix.api.core.RoomAlias
import io.element.android.libraries.matrix.api.core.RoomId

/**
 * How other screens open the resolution of a room alias: they pass [Params] and a [Callback] to the node.
 */
interface RoomAliasResolverEntryPoint {
    data class Params(val roomAlias: RoomAlias) : Plugin

    interface Callback : Plugin {
        /**
         * The alias names the room [roomId].
         */
        fun onAliasResolved(roomId: RoomId)
    }
}
