/*
 * An interface with no members, contributed to the graph of QrCodeLoginScope.
 */
package io.element.android.features.login.impl.di

import dev.zacsweers.metro.ContributesTo

@ContributesTo(QrCodeLoginScope::class)
interface QrCodeLoginBindings
