/*
 * Joins the AppScope graph through @ContributesTo; it lists no entry points.
 */
package io.element.android.libraries.push.impl.notifications

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesTo

@ContributesTo(AppScope::class)
interface TestNotificationReceiverBinding
