/*
 * Declares the assisted factory that the DI graph implements to build a UserProfileNode from an
 * Appyx build context and plugin list.
 */
package io.element.android.features.userprofile.impl.root

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory

@AssistedFactory
@Origin(UserProfileNode::class)
fun interface UserProfileNodeAssistedFactory : AssistedNodeFactory<UserProfileNode> {
    override fun create(buildContext: BuildContext, plugins: List<Plugin>): UserProfileNode
}
