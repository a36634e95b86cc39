/*
 * An empty Metro binding container, contributed to the app scope, that declares no bindings.
 */
package io.element.android.features.login.impl.screens.classic.root

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo

@BindingContainer
@ContributesTo(AppScope::class)
interface RootNodeBindingContainer
