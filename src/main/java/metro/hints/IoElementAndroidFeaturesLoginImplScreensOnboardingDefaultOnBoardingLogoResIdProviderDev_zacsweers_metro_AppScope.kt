package metro.hints

import io.element.android.features.login.impl.screens.onboarding.DefaultOnBoardingLogoResIdProvider

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public
/**
 * The contributed type is a provider class, not a binding container.
 */
fun dev_zacsweers_metro_AppScope(contributed: DefaultOnBoardingLogoResIdProvider): Unit = error("Never called")
