/*
 * Ties DefaultAccountProviderAccessControl to dev_zacsweers_metro_AppScope by signature only.
 * error("Never called") throws IllegalStateException if the function is invoked.
 */
package metro.hints

import io.element.android.features.login.impl.accesscontrol.DefaultAccountProviderAccessControl

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: DefaultAccountProviderAccessControl): Unit = error("Never called")
