/*
 * Ties the nested QrCodeLoginGraph.Factory type to dev_zacsweers_metro_AppScope by signature. The
 * body only throws.
 */
package metro.hints

import io.element.android.features.login.impl.di.QrCodeLoginGraph

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: QrCodeLoginGraph.Factory): Unit = error("Never called")
