/*
 * Binds OnBoardingLogoResIdProvider in the app scope to a constructor-injected class that has no
 * members.
 */
package io.element.android.features.login.impl.screens.onboarding

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
@Inject
class DefaultOnBoardingLogoResIdProvider : OnBoardingLogoResIdProvider
