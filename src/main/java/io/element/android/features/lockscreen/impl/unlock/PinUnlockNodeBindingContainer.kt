/*
 * An empty Metro binding container, contributed to the session scope, that declares no bindings of
 * its own.
 */
package io.element.android.features.lockscreen.impl.unlock

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import io.element.android.libraries.di.SessionScope

@BindingContainer
@ContributesTo(SessionScope::class)
interface PinUnlockNodeBindingContainer
