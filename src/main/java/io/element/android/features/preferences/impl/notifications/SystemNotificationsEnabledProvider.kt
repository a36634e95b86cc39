/*
 * Abstracts the system's per-app notification switch so the presenter can query it.
 */
package io.element.android.features.preferences.impl.notifications

interface SystemNotificationsEnabledProvider {
    /**
     * Whether the system lets this app show notifications.
     */
    fun notificationsEnabled(): Boolean
}
