/*
 * Provides FetchPushForegroundServiceManager across AppScope by binding this class to it.
 */
package io.element.android.libraries.push.impl.push

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
@Inject
class DefaultFetchPushForegroundServiceManager : FetchPushForegroundServiceManager
