/*
 * Callback interface with a single no-argument method, onDone.
 */
package io.element.android.features.roomdetails.impl

interface RoomDetailsNavigator {
    fun onDone()
}
