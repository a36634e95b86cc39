/*
 * Builds ThreadsListNode from the caller's BuildContext and plugins while the graph injects the
 * presenter. The plugins must include exactly one Callback, or construction throws.
 */
package io.element.android.features.messages.impl.threads.list

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory

@AssistedFactory
@Origin(ThreadsListNode::class)
interface ThreadsListNodeAssistedFactory : AssistedNodeFactory<ThreadsListNode> {
    override fun create(buildContext: BuildContext, plugins: List<Plugin>): ThreadsListNode
}
