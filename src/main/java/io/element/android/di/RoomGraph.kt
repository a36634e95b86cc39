package io.element.android.di

import com.bumble.appyx.core.node.Node
import io.element.android.features.messages.impl.di.MessagesProvidesBindingContainer
import io.element.android.features.messages.impl.timeline.di.LiveTimeline
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.matrix.api.media.MediaSource
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.timeline.Timeline
import io.element.android.libraries.voiceplayer.impl.DefaultVoiceMessageMediaRepo
import io.element.android.libraries.voiceplayer.impl.VoiceMessageMediaRepo
import kotlin.reflect.KClass

/**
 * The graph of `RoomScope`, written by hand in place of the one Metro would generate: one per opened room, a child
 * of [sessionGraph]. Its node-factory map holds the session's nodes and those contributed to the room.
 */
class RoomGraph(
    val sessionGraph: SessionGraph,
    val joinedRoom: JoinedRoom,
) : NodeFactoriesBindings {
    @LiveTimeline
    val liveTimeline: Timeline get() = MessagesProvidesBindingContainer.providesLiveTimeline(joinedRoom)

    val voiceMessageMediaRepoFactory: VoiceMessageMediaRepo.Factory = object : DefaultVoiceMessageMediaRepo.Factory {
        override fun create(mediaSource: MediaSource, mimeType: String?, filename: String?) = DefaultVoiceMessageMediaRepo(
            cacheDir = sessionGraph.appGraph.cacheDirectory,
            mxcTools = sessionGraph.appGraph.mxcTools,
            matrixMediaLoader = sessionGraph.matrixClient.matrixMediaLoader,
            mediaSource = mediaSource,
            mimeType = mimeType,
            filename = filename,
        )
    }

    override fun nodeFactories(): Map<KClass<out Node>, AssistedNodeFactory<*>> = sessionGraph.nodeFactories()
}
