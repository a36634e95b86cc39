/*
 * Reports whether the app may post notifications by asking the injected NotificationManagerCompat,
 * and serves as the single app-wide SystemNotificationsEnabledProvider implementation.
 */
package io.element.android.features.preferences.impl.notifications

import androidx.core.app.NotificationManagerCompat
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
@Inject
class DefaultSystemNotificationsEnabledProvider(
    private val notificationManager: NotificationManagerCompat,
) : SystemNotificationsEnabledProvider {
    /**
     * The system is asked on each call, so a change the user makes in system settings shows up on
     * the next call.
     */
    override fun notificationsEnabled(): Boolean {
        return notificationManager.areNotificationsEnabled()
    }
}
