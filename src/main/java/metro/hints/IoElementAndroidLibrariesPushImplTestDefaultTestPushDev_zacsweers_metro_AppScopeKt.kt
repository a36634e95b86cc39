/*
 * Marks DefaultTestPush as contributed to AppScope through a hidden function's parameter type.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplTestDefaultTestPushDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.test.DefaultTestPush

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultTestPush,
) {
  // The body throws IllegalStateException, so only the declaration's signature matters.
  error("Never called")
}
