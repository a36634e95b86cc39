/*
 * Sends the user to a system settings screen for a permission, using the application context;
 * bound app-wide as the PermissionActions implementation.
 */
package io.element.android.libraries.permissions.impl.action

import android.content.Context
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import io.element.android.libraries.androidutils.system.openAppSettingsPage
import io.element.android.libraries.androidutils.system.startNotificationSettingsIntent
import io.element.android.libraries.di.annotations.ApplicationContext

@ContributesBinding(AppScope::class)
class AndroidPermissionActions @Inject constructor(
    @ApplicationContext private val context: Context,
) : PermissionActions {
    override fun openSettings(permission: String) {
        // Notification permission has its own settings screen; every other permission string,
        // including unknown ones, falls back to the app's general settings page.
        if (permission == android.Manifest.permission.POST_NOTIFICATIONS) {
            context.startNotificationSettingsIntent()
        } else {
            context.openAppSettingsPage()
        }
    }
}
