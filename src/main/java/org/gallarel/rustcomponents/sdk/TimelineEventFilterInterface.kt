/*
 * Empty marker interface that TimelineEventFilter implements.
 */
package org.gallarel.rustcomponents.sdk

interface TimelineEventFilterInterface {
    
    companion object
}
