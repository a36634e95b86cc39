/*
 * Pairs each legal page's title resource with a URL taken from the build configuration, and
 * exposes all the entries as one immutable list.
 */
package io.element.android.features.preferences.impl.about

import androidx.annotation.StringRes
import io.element.android.features.preferences.impl.BuildConfig
import io.element.android.libraries.ui.strings.CommonStrings
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * A legal page of the app: its title and where it is published.
 */
enum class ElementLegal(@StringRes val titleRes: Int, val url: String) {
    /**
     * The URLs come from BuildConfig, so they are set per build rather than in code.
     */
    Copyright(CommonStrings.common_copyright, BuildConfig.URL_COPYRIGHT),
    AcceptableUsePolicy(CommonStrings.common_acceptable_use_policy, BuildConfig.URL_ACCEPTABLE_USE),
    PrivacyPolicy(CommonStrings.common_privacy_policy, BuildConfig.URL_PRIVACY),
}

/**
 * Follows the enum's declaration order, so reordering the entries reorders this list.
 */
val allLegals: ImmutableList<ElementLegal> = ElementLegal.entries.toImmutableList()
