// Stand-in for the native engine library (matrix_sdk_ffi), which the bindings call through JNA: only the called
// functions, written in Kotlin.
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Memory
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Stand-in for the native engine library (matrix_sdk_ffi) that the bindings call through JNA:
 * only the functions that are called, written in Kotlin. It allocates and frees the RustBuffers,
 * keeps a handle for each timeline event filter it builds, and keeps the callback vtables that
 * the bindings register, through which the native side calls the Kotlin listeners. A bad handle
 * is reported the way the native side reports a panic.
 */
internal object UniffiLib {
    val CLEANER: UniffiCleaner = JavaLangRefCleaner()

    /**
     * What a timeline event filter keeps: whether it includes or excludes, and the conditions or
     * event types it was built from.
     */
    class TimelineEventFilterRule(val include: Boolean, val items: List<Any>)

    private val buffers = ConcurrentHashMap<Long, Memory>()
    private val nextHandle = AtomicLong(0)
    val timelineEventFilters = ConcurrentHashMap<Long, TimelineEventFilterRule>()
    val callbackVtables = ConcurrentHashMap<String, Structure>()

    init {
        uniffiCallbackInterfaceDehydratedDeviceEventListener.register(this)
        uniffiCallbackInterfaceDuplicateKeyUploadErrorListener.register(this)
        uniffiCallbackInterfaceEnableRecoveryProgressListener.register(this)
        uniffiCallbackInterfaceGeneratedQrLoginProgressListener.register(this)
        uniffiCallbackInterfaceGrantGeneratedQrLoginProgressListener.register(this)
        uniffiCallbackInterfaceMediaPreviewConfigListener.register(this)
        uniffiCallbackInterfaceNotificationSettingsDelegate.register(this)
        uniffiCallbackInterfacePaginationStatusListener.register(this)
        uniffiCallbackInterfaceProfileListener.register(this)
        uniffiCallbackInterfaceProgressWatcher.register(this)
        uniffiCallbackInterfaceQrLoginProgressListener.register(this)
        uniffiCallbackInterfaceRecoveryStateListener.register(this)
        uniffiCallbackInterfaceRoomAccountDataListener.register(this)
        uniffiCallbackInterfaceRoomDirectorySearchEntriesListener.register(this)
        uniffiCallbackInterfaceRoomInfoListener.register(this)
        uniffiCallbackInterfaceRoomListEntriesListener.register(this)
        uniffiCallbackInterfaceRoomListLoadingStateListener.register(this)
        uniffiCallbackInterfaceRoomListServiceStateListener.register(this)
        uniffiCallbackInterfaceRoomListServiceSyncIndicatorListener.register(this)
        uniffiCallbackInterfaceSearchServicePaginationStateListener.register(this)
        uniffiCallbackInterfaceSearchServiceResultsListener.register(this)
        uniffiCallbackInterfaceSendQueueListener.register(this)
        uniffiCallbackInterfaceSendQueueRoomErrorListener.register(this)
        uniffiCallbackInterfaceSendQueueRoomUpdateListener.register(this)
    }

    private fun panic(status: UniffiRustCallStatus, message: String) {
        status.code = UNIFFI_CALL_UNEXPECTED_ERROR
        status.error_buf = FfiConverterString.lower(message)
    }

    fun ffi_matrix_sdk_ffi_rustbuffer_alloc(size: Long, status: UniffiRustCallStatus): RustBuffer.ByValue {
        val buf = RustBuffer.ByValue()
        if (size > 0) {
            // The memory comes from malloc through JNA and is not cleared, whereas the native
            // library hands out a zero-filled buffer of this size; len is set to the full size, as
            // there.
            val memory = Memory(size)
            buffers[Pointer.nativeValue(memory)] = memory
            buf.data = memory
        }
        buf.capacity = size
        buf.len = size
        return buf
    }

    fun ffi_matrix_sdk_ffi_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus) {
        val data = buf.data ?: return
        // Each buffer is tracked by its address, so freeing one twice, or one this object never
        // allocated, is reported as a panic, where the native library rebuilds and drops the
        // buffer without any such check.
        buffers.remove(Pointer.nativeValue(data))?.close() ?: panic(status, "RustBuffer freed twice or never allocated")
    }

    private fun newTimelineEventFilter(include: Boolean, items: List<Any>): Long {
        // Handles are even numbers counting up from 2, so the 0 returned after a panic never names
        // a live filter; the rule only records the include flag and the lifted list and filters
        // nothing itself, unlike the native filter object.
        val handle = nextHandle.addAndGet(2)
        timelineEventFilters[handle] = TimelineEventFilterRule(include, items)
        return handle
    }

    fun uniffi_matrix_sdk_ffi_fn_constructor_timelineeventfilter_exclude(conditions: RustBuffer.ByValue, status: UniffiRustCallStatus): Long =
        newTimelineEventFilter(false, FfiConverterSequenceTypeFilterTimelineEventCondition.lift(conditions))

    fun uniffi_matrix_sdk_ffi_fn_constructor_timelineeventfilter_exclude_event_types(eventTypes: RustBuffer.ByValue, status: UniffiRustCallStatus): Long =
        newTimelineEventFilter(false, FfiConverterSequenceTypeFilterTimelineEventType.lift(eventTypes))

    fun uniffi_matrix_sdk_ffi_fn_constructor_timelineeventfilter_include(conditions: RustBuffer.ByValue, status: UniffiRustCallStatus): Long =
        newTimelineEventFilter(true, FfiConverterSequenceTypeFilterTimelineEventCondition.lift(conditions))

    fun uniffi_matrix_sdk_ffi_fn_constructor_timelineeventfilter_include_event_types(eventTypes: RustBuffer.ByValue, status: UniffiRustCallStatus): Long =
        newTimelineEventFilter(true, FfiConverterSequenceTypeFilterTimelineEventType.lift(eventTypes))

    fun uniffi_matrix_sdk_ffi_fn_clone_timelineeventfilter(handle: Long, status: UniffiRustCallStatus): Long {
        val rule = timelineEventFilters[handle] ?: run {
            panic(status, "unknown TimelineEventFilter handle $handle")
            return 0
        }
        // The clone gets a new handle that shares the same rule and must be freed on its own,
        // where the native side hands back the same object with its reference count raised.
        val clone = nextHandle.addAndGet(2)
        timelineEventFilters[clone] = rule
        return clone
    }

    fun uniffi_matrix_sdk_ffi_fn_free_timelineeventfilter(handle: Long, status: UniffiRustCallStatus) {
        timelineEventFilters.remove(handle) ?: panic(status, "unknown TimelineEventFilter handle $handle")
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_dehydrateddeviceeventlistener(vtable: UniffiVTableCallbackInterfaceDehydratedDeviceEventListener.UniffiByValue) {
        callbackVtables["dehydrateddeviceeventlistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_duplicatekeyuploaderrorlistener(vtable: UniffiVTableCallbackInterfaceDuplicateKeyUploadErrorListener.UniffiByValue) {
        callbackVtables["duplicatekeyuploaderrorlistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_enablerecoveryprogresslistener(vtable: UniffiVTableCallbackInterfaceEnableRecoveryProgressListener.UniffiByValue) {
        callbackVtables["enablerecoveryprogresslistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_generatedqrloginprogresslistener(vtable: UniffiVTableCallbackInterfaceGeneratedQrLoginProgressListener.UniffiByValue) {
        callbackVtables["generatedqrloginprogresslistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_grantgeneratedqrloginprogresslistener(vtable: UniffiVTableCallbackInterfaceGrantGeneratedQrLoginProgressListener.UniffiByValue) {
        callbackVtables["grantgeneratedqrloginprogresslistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_mediapreviewconfiglistener(vtable: UniffiVTableCallbackInterfaceMediaPreviewConfigListener.UniffiByValue) {
        callbackVtables["mediapreviewconfiglistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_notificationsettingsdelegate(vtable: UniffiVTableCallbackInterfaceNotificationSettingsDelegate.UniffiByValue) {
        callbackVtables["notificationsettingsdelegate"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_paginationstatuslistener(vtable: UniffiVTableCallbackInterfacePaginationStatusListener.UniffiByValue) {
        callbackVtables["paginationstatuslistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_profilelistener(vtable: UniffiVTableCallbackInterfaceProfileListener.UniffiByValue) {
        callbackVtables["profilelistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_progresswatcher(vtable: UniffiVTableCallbackInterfaceProgressWatcher.UniffiByValue) {
        callbackVtables["progresswatcher"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_qrloginprogresslistener(vtable: UniffiVTableCallbackInterfaceQrLoginProgressListener.UniffiByValue) {
        callbackVtables["qrloginprogresslistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_recoverystatelistener(vtable: UniffiVTableCallbackInterfaceRecoveryStateListener.UniffiByValue) {
        callbackVtables["recoverystatelistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomaccountdatalistener(vtable: UniffiVTableCallbackInterfaceRoomAccountDataListener.UniffiByValue) {
        callbackVtables["roomaccountdatalistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomdirectorysearchentrieslistener(vtable: UniffiVTableCallbackInterfaceRoomDirectorySearchEntriesListener.UniffiByValue) {
        callbackVtables["roomdirectorysearchentrieslistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roominfolistener(vtable: UniffiVTableCallbackInterfaceRoomInfoListener.UniffiByValue) {
        callbackVtables["roominfolistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistentrieslistener(vtable: UniffiVTableCallbackInterfaceRoomListEntriesListener.UniffiByValue) {
        callbackVtables["roomlistentrieslistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistloadingstatelistener(vtable: UniffiVTableCallbackInterfaceRoomListLoadingStateListener.UniffiByValue) {
        callbackVtables["roomlistloadingstatelistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicestatelistener(vtable: UniffiVTableCallbackInterfaceRoomListServiceStateListener.UniffiByValue) {
        callbackVtables["roomlistservicestatelistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicesyncindicatorlistener(vtable: UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener.UniffiByValue) {
        callbackVtables["roomlistservicesyncindicatorlistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_searchservicepaginationstatelistener(vtable: UniffiVTableCallbackInterfaceSearchServicePaginationStateListener.UniffiByValue) {
        callbackVtables["searchservicepaginationstatelistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_searchserviceresultslistener(vtable: UniffiVTableCallbackInterfaceSearchServiceResultsListener.UniffiByValue) {
        callbackVtables["searchserviceresultslistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueuelistener(vtable: UniffiVTableCallbackInterfaceSendQueueListener.UniffiByValue) {
        callbackVtables["sendqueuelistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomerrorlistener(vtable: UniffiVTableCallbackInterfaceSendQueueRoomErrorListener.UniffiByValue) {
        callbackVtables["sendqueueroomerrorlistener"] = vtable
    }

    fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomupdatelistener(vtable: UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener.UniffiByValue) {
        callbackVtables["sendqueueroomupdatelistener"] = vtable
    }
}
