/*
 * Bound to DefaultNotificationCreator, which is what injecting this type yields.
 */
package io.element.android.libraries.push.impl.notifications.factories

interface NotificationCreator
