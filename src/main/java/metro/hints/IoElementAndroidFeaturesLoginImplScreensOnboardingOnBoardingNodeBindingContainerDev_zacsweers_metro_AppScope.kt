/*
 * Ties OnBoardingNodeBindingContainer to dev_zacsweers_metro_AppScope through the parameter type
 * of a hidden function that throws if run.
 */
package metro.hints

import io.element.android.features.login.impl.screens.onboarding.OnBoardingNodeBindingContainer

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: OnBoardingNodeBindingContainer): Unit = error("Never called")
