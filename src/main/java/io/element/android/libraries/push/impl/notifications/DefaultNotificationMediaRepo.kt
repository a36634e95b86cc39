/*
 * Built through assisted injection: the graph binds the nested Factory as
 * NotificationMediaRepo.Factory in AppScope, and callers create repos through that factory.
 */
package io.element.android.libraries.push.impl.notifications

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import dev.zacsweers.metro.ContributesBinding

@AssistedInject
class DefaultNotificationMediaRepo : NotificationMediaRepo {
    @ContributesBinding(AppScope::class)
    @AssistedFactory
    interface Factory : NotificationMediaRepo.Factory
}
