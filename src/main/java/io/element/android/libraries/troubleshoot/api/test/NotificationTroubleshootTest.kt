package io.element.android.libraries.troubleshoot.api.test

/**
 * One check of the notification troubleshooting screen; the session contributes each into a set.
 */
interface NotificationTroubleshootTest
