/*
 * An interface with no members, contributed to Metro's app scope graph.
 */
package io.element.android.features.lockscreen.impl.unlock.di

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesTo

@ContributesTo(AppScope::class)
interface PinUnlockBindings
