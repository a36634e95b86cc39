/*
 * Ties DefaultElementClassicConnection to dev_zacsweers_metro_AppScope through its parameter type.
 * The Unit body exists only to throw.
 */
package metro.hints

import io.element.android.features.login.impl.classic.DefaultElementClassicConnection

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: DefaultElementClassicConnection): Unit = error("Never called")
