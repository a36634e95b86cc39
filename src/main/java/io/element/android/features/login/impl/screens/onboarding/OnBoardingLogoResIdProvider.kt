/*
 * An interface with no members, bound in the app scope to DefaultOnBoardingLogoResIdProvider.
 */
package io.element.android.features.login.impl.screens.onboarding

interface OnBoardingLogoResIdProvider
