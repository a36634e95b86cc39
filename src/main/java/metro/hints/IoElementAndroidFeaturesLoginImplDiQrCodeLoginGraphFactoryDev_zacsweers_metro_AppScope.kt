package metro.hints

import io.element.android.features.login.impl.di.QrCodeLoginGraph

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public
/**
 * The contributed type here is the nested Factory, not QrCodeLoginGraph itself.
 */
fun dev_zacsweers_metro_AppScope(contributed: QrCodeLoginGraph.Factory): Unit = error("Never called")
