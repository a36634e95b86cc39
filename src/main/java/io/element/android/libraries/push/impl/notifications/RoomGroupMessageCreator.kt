/*
 * The AppScope graph maps this type to DefaultRoomGroupMessageCreator.
 */
package io.element.android.libraries.push.impl.notifications

interface RoomGroupMessageCreator
