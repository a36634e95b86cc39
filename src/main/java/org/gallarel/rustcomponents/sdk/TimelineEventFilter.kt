package org.gallarel.rustcomponents.sdk

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps a handle to a Rust-side filter object. The handle is freed only after destroy() has run
 * and no callWithHandle call is still in flight.
 */
open class TimelineEventFilter: Disposable, AutoCloseable, TimelineEventFilterInterface {

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner frees the handle if this object becomes unreachable without destroy() or
        // close() being called.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks a fake object. UniffiCleanAction skips freeing it, and
        // uniffiCloneHandle throws for it.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, which destroy() drops. Each callWithHandle adds
     * one for its duration, so the handle is freed when the count reaches 0.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuse the call rather than wrap the counter to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone of the handle, not the stored one.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

        // Use a static inner class instead of a closure so as not to accidentally
        // capture `this` as part of the cleanable's action.
        private class UniffiCleanAction(private val handle: Long) : Runnable {
            override fun run() {
                if (handle == 0.toLong()) {
                    return
                }
                uniffiRustCall { status ->
                    UniffiLib.uniffi_matrix_sdk_ffi_fn_free_timelineeventfilter(handle, status)
                }
            }
        }

    /**
     * Each call asks Rust for a new handle. It throws InternalException on NoHandle objects
     * instead of passing 0 across.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_matrix_sdk_ffi_fn_clone_timelineeventfilter(handle, status)
        }
    }

    

    

    companion object {
        
        /**
         * All four factories lower the list, call the matching Rust constructor and lift the
         * returned handle into a new TimelineEventFilter.
         */
        fun exclude(conditions: List<FilterTimelineEventCondition> ): TimelineEventFilter {
            return FfiConverterTypeTimelineEventFilter.lift(
        uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_ffi_fn_constructor_timelineeventfilter_exclude(
        FfiConverterSequenceTypeFilterTimelineEventCondition.lower(conditions),status)
}
        )
    }
        
        fun excludeEventTypes(eventTypes: List<FilterTimelineEventType> ): TimelineEventFilter {
            return FfiConverterTypeTimelineEventFilter.lift(
        uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_ffi_fn_constructor_timelineeventfilter_exclude_event_types(
        FfiConverterSequenceTypeFilterTimelineEventType.lower(eventTypes),status)
}
        )
        }
        
        fun include(conditions: List<FilterTimelineEventCondition> ): TimelineEventFilter {
            return FfiConverterTypeTimelineEventFilter.lift(
        uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_ffi_fn_constructor_timelineeventfilter_include(
        FfiConverterSequenceTypeFilterTimelineEventCondition.lower(conditions),status)
}
        )
        }
        
        fun includeEventTypes(eventTypes: List<FilterTimelineEventType> ): TimelineEventFilter {
            return FfiConverterTypeTimelineEventFilter.lift(
        uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_ffi_fn_constructor_timelineeventfilter_include_event_types(
        FfiConverterSequenceTypeFilterTimelineEventType.lower(eventTypes),status)
}
        )
        }
        
    }

    
}
