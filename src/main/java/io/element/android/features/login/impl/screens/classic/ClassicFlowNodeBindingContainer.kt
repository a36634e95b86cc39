/*
 * An empty Metro binding container for the classic flow, contributed to the app scope, with no
 * bindings.
 */
package io.element.android.features.login.impl.screens.classic

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo

@BindingContainer
@ContributesTo(AppScope::class)
interface ClassicFlowNodeBindingContainer
