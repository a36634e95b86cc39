/*
 * Ties DefaultLoginIntentResolver to dev_zacsweers_metro_AppScope by signature. The function is
 * hidden from source callers and throws if run.
 */
package metro.hints

import io.element.android.features.login.impl.DefaultLoginIntentResolver

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: DefaultLoginIntentResolver): Unit = error("Never called")
