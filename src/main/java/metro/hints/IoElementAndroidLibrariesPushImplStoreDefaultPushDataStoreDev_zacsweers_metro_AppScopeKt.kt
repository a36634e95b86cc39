/*
 * Links DefaultPushDataStore, from the store subpackage, with AppScope through a hidden overload.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplStoreDefaultPushDataStoreDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.store.DefaultPushDataStore

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultPushDataStore,
) {
  // error throws IllegalStateException, and the contributed parameter is never used.
  error("Never called")
}
