package metro.hints

import io.element.android.features.login.impl.classic.DefaultElementClassicConnection

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public
/**
 * error() throws IllegalStateException, so any call always fails at runtime.
 */
fun dev_zacsweers_metro_AppScope(contributed: DefaultElementClassicConnection): Unit = error("Never called")
