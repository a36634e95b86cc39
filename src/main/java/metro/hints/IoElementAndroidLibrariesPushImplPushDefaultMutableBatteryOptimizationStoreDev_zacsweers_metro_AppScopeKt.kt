/*
 * Links DefaultMutableBatteryOptimizationStore with AppScope through the only parameter of a
 * hidden dev_zacsweers_metro_AppScope overload.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplPushDefaultMutableBatteryOptimizationStoreDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.push.DefaultMutableBatteryOptimizationStore

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultMutableBatteryOptimizationStore,
) {
  // HIDDEN deprecation blocks Kotlin resolution, and error throws if the function is still
  // invoked.
  error("Never called")
}
