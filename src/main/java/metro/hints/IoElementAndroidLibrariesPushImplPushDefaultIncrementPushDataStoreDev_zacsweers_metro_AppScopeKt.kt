/*
 * Marks DefaultIncrementPushDataStore as an AppScope contribution, carried only by a hidden
 * function's name and parameter type.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplPushDefaultIncrementPushDataStoreDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.push.DefaultIncrementPushDataStore

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultIncrementPushDataStore,
) {
  // error throws IllegalStateException, so the Unit return is never reached.
  error("Never called")
}
