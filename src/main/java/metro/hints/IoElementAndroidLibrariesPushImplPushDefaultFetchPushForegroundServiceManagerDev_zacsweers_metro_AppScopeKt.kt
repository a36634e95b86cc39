/*
 * Notes DefaultFetchPushForegroundServiceManager, from the push subpackage, as contributed to
 * AppScope through a hidden overload's parameter.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplPushDefaultFetchPushForegroundServiceManagerDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.push.DefaultFetchPushForegroundServiceManager

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultFetchPushForegroundServiceManager,
) {
  // Calling this throws IllegalStateException, so no working code may reference it.
  error("Never called")
}
