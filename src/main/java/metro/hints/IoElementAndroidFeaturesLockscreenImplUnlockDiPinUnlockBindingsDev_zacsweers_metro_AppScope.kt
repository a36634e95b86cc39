/*
 * Ties PinUnlockBindings to the name dev_zacsweers_metro_AppScope through the function's signature
 * alone. Its body throws if it ever runs.
 */
package metro.hints

import io.element.android.features.lockscreen.impl.unlock.di.PinUnlockBindings

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: PinUnlockBindings): Unit = error("Never called")
