/*
 * Declares the action of opening the settings screen where a given permission can be changed.
 */
package io.element.android.libraries.permissions.impl.action

interface PermissionActions {
    fun openSettings(permission: String)
}
