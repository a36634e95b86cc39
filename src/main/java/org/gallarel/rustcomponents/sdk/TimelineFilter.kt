/*
 * Chooses which timeline events to keep: all of them, only listed message types, or those passing
 * a TimelineEventFilter built by its companion factories.
 */
package org.gallarel.rustcomponents.sdk

sealed class TimelineFilter: Disposable {
    
    object All : TimelineFilter()
    
    data class OnlyMessage(
        val `types`: List<RoomMessageEventMessageType>
    ) : TimelineFilter() {
        companion object
    }
    
    data class EventFilter(
        val `filter`: TimelineEventFilter
    ) : TimelineFilter() {
        companion object
    }
    
    /**
     * All owns nothing; OnlyMessage passes its type list and EventFilter its native filter to
     * Disposable.destroy.
     */
    override fun destroy() {
        
        when(this) {
            is All -> { }
            is OnlyMessage -> Disposable.destroy(
                
                this.`types`
            )
            is EventFilter -> Disposable.destroy(
                
                this.`filter`
            )
        }
    }
    
    
    companion object
}
