/*
 * Holds the legal entries the About screen lists, as an immutable list.
 */
package io.element.android.features.preferences.impl.about

import kotlinx.collections.immutable.ImmutableList

data class AboutState(
    val elementLegals: ImmutableList<ElementLegal>,
)
