/*
 * Checks which settings screen openSettings starts for a permission, reading each started intent
 * from the application's Robolectric shadow. POST_NOTIFICATIONS leads to the app's notification
 * settings, with the package as an extra. Any other permission, here CAMERA, leads to the app
 * details page, addressed by a package uri.
 */
package io.element.android.libraries.permissions.impl.action

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AndroidPermissionActionsTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()
    private val actions = AndroidPermissionActions(application)

    @Test
    fun `the notification permission opens the notification settings, any other the app settings`() {
        actions.openSettings(Manifest.permission.POST_NOTIFICATIONS)
        val notificationSettings = shadowOf(application).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notificationSettings.action)
        assertEquals(application.packageName, notificationSettings.getStringExtra(Settings.EXTRA_APP_PACKAGE))

        actions.openSettings(Manifest.permission.CAMERA)
        val appSettings = shadowOf(application).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appSettings.action)
        assertEquals(Uri.fromParts("package", application.packageName, null), appSettings.data)
        // Starting an activity from an application context needs FLAG_ACTIVITY_NEW_TASK. The mask
        // checks that bit whatever other flags are set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, appSettings.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
