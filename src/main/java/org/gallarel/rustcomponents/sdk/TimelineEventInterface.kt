/*
 * Declares accessors for a timeline event's content, ids, sender and ULong timestamp.
 */
package org.gallarel.rustcomponents.sdk

interface TimelineEventInterface {
    
    fun content(): TimelineEventContent
    
    fun eventId(): String
    
    fun senderId(): String
    
    fun threadRootEventId(): String
    
    fun timestamp(): ULong
    
    companion object
}
