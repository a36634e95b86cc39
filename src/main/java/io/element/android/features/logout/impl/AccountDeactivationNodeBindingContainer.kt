/*
 * An empty Metro binding container for account deactivation, contributed to the session scope,
 * with no bindings.
 */
package io.element.android.features.logout.impl

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import io.element.android.libraries.di.SessionScope

@BindingContainer
@ContributesTo(SessionScope::class)
interface AccountDeactivationNodeBindingContainer
