/*
 * Lets native code call Kotlin listeners through JNA. To pass a listener out, its
 * FfiConverterTypeX object calls lower, which stores the listener in that object's handleMap and
 * sends the returned Long instead. When native code calls back, it goes through a
 * UniffiVTableCallbackInterfaceX struct of JNA callbacks, each given that Long first, which lift
 * can turn back into the listener. Method slots then take each Kotlin argument as a RustBuffer
 * passed by value, followed by an out-return pointer and a call status. All twenty-four listeners
 * repeat this shape with different names and argument lists.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer

/*
 * The callback interfaces: each listener that Kotlin implements, the converter whose handle map
 * holds the registered listeners, and the vtable through which the native side calls them (free,
 * clone, then the method).
 */

internal interface UniffiCallbackInterfaceFree : Callback {
    /**
     * Takes the handle of a listener; JNA invokes the one method named callback when native code
     * calls the function pointer.
     */
    fun callback(handle: Long)
}

/**
 * Same shape as the free callback but returns a Long, which native code receives as the result of
 * the call.
 */
internal interface UniffiCallbackInterfaceClone : Callback {
    fun callback(handle: Long): Long
}

/**
 * A callback interface crosses as the handle under which its listener is kept.
 */
internal open class FfiConverterCallbackInterface<CallbackInterface: Any>: FfiConverter<CallbackInterface, Long> {
    /**
     * handleMap is an instance property, so every object extending this class has its own map, and
     * a handle means something only to the converter that issued it.
     */
    val handleMap = UniffiHandleMap<CallbackInterface>()

    /**
     * Turns a handle read from native code back into the listener that lower stored under it.
     */
    override fun lift(value: Long): CallbackInterface {
        return handleMap.get(value)
    }

    /**
     * getLong reads the 8-byte handle at the buffer's current position and moves the position past
     * it before lifting.
     */
    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * The Long that crosses to native code is the handle that insert returns, not a pointer to the
     * listener object.
     */
    override fun lower(value: CallbackInterface) = handleMap.insert(value)

    /**
     * Always 8 bytes, the size of the Long that write puts.
     */
    override fun allocationSize(value: CallbackInterface) = 8UL

    /**
     * write goes through lower, so serializing a listener also registers it in handleMap.
     */
    override fun write(value: CallbackInterface, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

/**
 * Implemented in Kotlin and registered through FfiConverterTypeDehydratedDeviceEventListener;
 * native code reaches onEvent through the matching vtable struct.
 */
interface DehydratedDeviceEventListener {
    fun `onEvent`(`event`: DehydratedDeviceEvent)

    /**
     * Left empty so that extension functions can be declared on
     * DehydratedDeviceEventListener.Companion.
     */
    companion object
}

internal object FfiConverterTypeDehydratedDeviceEventListener: FfiConverterCallbackInterface<DehydratedDeviceEventListener>()

internal interface UniffiCallbackInterfaceDehydratedDeviceEventListenerMethod0 : Callback {
    /**
     * event arrives as one RustBuffer passed by value; the handle comes first, so the call can be
     * routed to the right listener.
     */
    fun callback(uniffiHandle: Long, `event`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onEvent")
internal open class UniffiVTableCallbackInterfaceDehydratedDeviceEventListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onEvent`: UniffiCallbackInterfaceDehydratedDeviceEventListenerMethod0? = null,
) : Structure() {
    /**
     * The Structure.ByValue marker makes JNA copy the whole struct when it is passed, instead of
     * passing a pointer to it.
     */
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onEvent`: UniffiCallbackInterfaceDehydratedDeviceEventListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceDehydratedDeviceEventListener(`uniffiFree`, `uniffiClone`, `onEvent`), Structure.ByValue
}

/**
 * Its only argument is a String message, which still crosses as a RustBuffer in the native
 * callback.
 */
interface DuplicateKeyUploadErrorListener {
    fun `onDuplicateKeyUploadError`(`message`: String)

    companion object
}

/**
 * A separate object, so its handleMap holds only duplicate-key listeners.
 */
internal object FfiConverterTypeDuplicateKeyUploadErrorListener: FfiConverterCallbackInterface<DuplicateKeyUploadErrorListener>()

internal interface UniffiCallbackInterfaceDuplicateKeyUploadErrorListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, `message`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * The third slot is named after the Kotlin method, so renaming onDuplicateKeyUploadError means
 * changing the field and this list together.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onDuplicateKeyUploadError")
internal open class UniffiVTableCallbackInterfaceDuplicateKeyUploadErrorListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onDuplicateKeyUploadError`: UniffiCallbackInterfaceDuplicateKeyUploadErrorListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onDuplicateKeyUploadError`: UniffiCallbackInterfaceDuplicateKeyUploadErrorListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceDuplicateKeyUploadErrorListener(`uniffiFree`, `uniffiClone`, `onDuplicateKeyUploadError`), Structure.ByValue
}

/**
 * Receives an EnableRecoveryProgress under the name status; its converter and vtable follow below.
 */
interface EnableRecoveryProgressListener {
    fun `onUpdate`(`status`: EnableRecoveryProgress)

    companion object
}

/**
 * lower on this object stores an EnableRecoveryProgressListener and returns the Long that native
 * code later passes back as uniffiHandle.
 */
internal object FfiConverterTypeEnableRecoveryProgressListener: FfiConverterCallbackInterface<EnableRecoveryProgressListener>()

internal interface UniffiCallbackInterfaceEnableRecoveryProgressListenerMethod0 : Callback {
    /**
     * status travels serialized in a RustBuffer passed by value; uniffiOutReturn and
     * uniffiCallStatus follow every method argument.
     */
    fun callback(uniffiHandle: Long, `status`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceEnableRecoveryProgressListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceEnableRecoveryProgressListenerMethod0? = null,
) : Structure() {
    /**
     * Has the same three slots as the base class; only the way the struct is passed differs.
     */
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceEnableRecoveryProgressListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceEnableRecoveryProgressListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * state is a GeneratedQrProgress; the struct below names its method slot onUpdate to match this
 * method.
 */
interface GeneratedQrLoginProgressListener {
    fun `onUpdate`(`state`: GeneratedQrProgress)

    companion object
}

internal object FfiConverterTypeGeneratedQrLoginProgressListener: FfiConverterCallbackInterface<GeneratedQrLoginProgressListener>()

internal interface UniffiCallbackInterfaceGeneratedQrLoginProgressListenerMethod0 : Callback {
    /**
     * The arguments are the handle, the state buffer, the out-return pointer and the call status;
     * JNA maps them by position to the native function's parameters.
     */
    fun callback(uniffiHandle: Long, `state`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceGeneratedQrLoginProgressListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceGeneratedQrLoginProgressListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceGeneratedQrLoginProgressListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceGeneratedQrLoginProgressListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * Differs from GeneratedQrLoginProgressListener: it takes a GrantGeneratedQrProgress, and its
 * handles live in another converter's map.
 */
interface GrantGeneratedQrLoginProgressListener {
    fun `onUpdate`(`state`: GrantGeneratedQrProgress)

    companion object
}

internal object FfiConverterTypeGrantGeneratedQrLoginProgressListener: FfiConverterCallbackInterface<GrantGeneratedQrLoginProgressListener>()

internal interface UniffiCallbackInterfaceGrantGeneratedQrLoginProgressListenerMethod0 : Callback {
    /**
     * Same calling shape as the generated-QR callback, with state as the only buffered argument.
     */
    fun callback(uniffiHandle: Long, `state`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceGrantGeneratedQrLoginProgressListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceGrantGeneratedQrLoginProgressListenerMethod0? = null,
) : Structure() {
    /**
     * Every slot defaults to null, and JNA writes a null callback slot as a null pointer.
     */
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceGrantGeneratedQrLoginProgressListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceGrantGeneratedQrLoginProgressListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * Its method is onChange rather than onUpdate, and the vtable slot below carries the same name.
 */
interface MediaPreviewConfigListener {
    fun `onChange`(`mediaPreviewConfig`: MediaPreviewConfig)

    companion object
}

/**
 * Converting a MediaPreviewConfigListener for native code inserts it into this object's handleMap.
 */
internal object FfiConverterTypeMediaPreviewConfigListener: FfiConverterCallbackInterface<MediaPreviewConfigListener>()

internal interface UniffiCallbackInterfaceMediaPreviewConfigListenerMethod0 : Callback {
    /**
     * The parameter name mediaPreviewConfig is kept in the callback, but only its position matters
     * to JNA.
     */
    fun callback(uniffiHandle: Long, `mediaPreviewConfig`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChange")
internal open class UniffiVTableCallbackInterfaceMediaPreviewConfigListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onChange`: UniffiCallbackInterfaceMediaPreviewConfigListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onChange`: UniffiCallbackInterfaceMediaPreviewConfigListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceMediaPreviewConfigListener(`uniffiFree`, `uniffiClone`, `onChange`), Structure.ByValue
}

/**
 * The only method here with no argument, so settingsDidChange reports a change without carrying
 * any data.
 */
interface NotificationSettingsDelegate {
    fun `settingsDidChange`()

    companion object
}

internal object FfiConverterTypeNotificationSettingsDelegate: FfiConverterCallbackInterface<NotificationSettingsDelegate>()

internal interface UniffiCallbackInterfaceNotificationSettingsDelegateMethod0 : Callback {
    /**
     * With no argument to pass, the callback takes only the handle, the out-return pointer and the
     * call status.
     */
    fun callback(uniffiHandle: Long, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * The method slot is settingsDidChange; the listed name must match the field, not the listener's
 * type name.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "settingsDidChange")
internal open class UniffiVTableCallbackInterfaceNotificationSettingsDelegate(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `settingsDidChange`: UniffiCallbackInterfaceNotificationSettingsDelegateMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `settingsDidChange`: UniffiCallbackInterfaceNotificationSettingsDelegateMethod0? = null,
    ): UniffiVTableCallbackInterfaceNotificationSettingsDelegate(`uniffiFree`, `uniffiClone`, `settingsDidChange`), Structure.ByValue
}

interface PaginationStatusListener {
    fun `onUpdate`(`status`: PaginationStatus)

    companion object
}

/**
 * Its handles index only PaginationStatusListener instances.
 */
internal object FfiConverterTypePaginationStatusListener: FfiConverterCallbackInterface<PaginationStatusListener>()

internal interface UniffiCallbackInterfacePaginationStatusListenerMethod0 : Callback {
    /**
     * The status buffer is typed as uniffi.matrix_sdk.RustBuffer.ByValue, that package's buffer
     * class, not the unqualified RustBuffer used by most callbacks in this file.
     */
    fun callback(uniffiHandle: Long, `status`: uniffi.matrix_sdk.RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * The vtable order is the same as elsewhere: free, clone, then onUpdate.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfacePaginationStatusListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfacePaginationStatusListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfacePaginationStatusListenerMethod0? = null,
    ): UniffiVTableCallbackInterfacePaginationStatusListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * profile is a ProfileDiff; like every listener here, onUpdate returns nothing to native code.
 */
interface ProfileListener {
    fun `onUpdate`(`profile`: ProfileDiff)

    companion object
}

/**
 * Profile listeners are lowered to Long handles through this object and lifted back from it.
 */
internal object FfiConverterTypeProfileListener: FfiConverterCallbackInterface<ProfileListener>()

internal interface UniffiCallbackInterfaceProfileListenerMethod0 : Callback {
    /**
     * One buffer for the ProfileDiff, then the two trailing parameters that every method callback
     * ends with.
     */
    fun callback(uniffiHandle: Long, `profile`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceProfileListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceProfileListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceProfileListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceProfileListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * Called a watcher rather than a listener, but built the same way: one method,
 * transmissionProgress, taking a TransmissionProgress.
 */
interface ProgressWatcher {
    fun `transmissionProgress`(`progress`: TransmissionProgress)

    companion object
}

internal object FfiConverterTypeProgressWatcher: FfiConverterCallbackInterface<ProgressWatcher>()

internal interface UniffiCallbackInterfaceProgressWatcherMethod0 : Callback {
    /**
     * TransmissionProgress crosses serialized in a RustBuffer, like the other structured
     * arguments.
     */
    fun callback(uniffiHandle: Long, `progress`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * The method slot is transmissionProgress, so this struct's third field name differs from the
 * onUpdate listeners.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "transmissionProgress")
internal open class UniffiVTableCallbackInterfaceProgressWatcher(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `transmissionProgress`: UniffiCallbackInterfaceProgressWatcherMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `transmissionProgress`: UniffiCallbackInterfaceProgressWatcherMethod0? = null,
    ): UniffiVTableCallbackInterfaceProgressWatcher(`uniffiFree`, `uniffiClone`, `transmissionProgress`), Structure.ByValue
}

/**
 * Takes a QrLoginProgress, a third QR progress type next to the generated and grant variants
 * above.
 */
interface QrLoginProgressListener {
    fun `onUpdate`(`state`: QrLoginProgress)

    companion object
}

/**
 * Its handleMap is separate from the maps of the two generated-QR converters, so each of the three
 * QR listener types is stored apart.
 */
internal object FfiConverterTypeQrLoginProgressListener: FfiConverterCallbackInterface<QrLoginProgressListener>()

internal interface UniffiCallbackInterfaceQrLoginProgressListenerMethod0 : Callback {
    /**
     * Same four-parameter shape as the other single-argument callbacks.
     */
    fun callback(uniffiHandle: Long, `state`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceQrLoginProgressListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceQrLoginProgressListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceQrLoginProgressListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceQrLoginProgressListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * Receives each RecoveryState under the parameter name status.
 */
interface RecoveryStateListener {
    fun `onUpdate`(`status`: RecoveryState)

    companion object
}

/**
 * Extends the open converter without overrides, so lift, lower, read and write all come from
 * FfiConverterCallbackInterface.
 */
internal object FfiConverterTypeRecoveryStateListener: FfiConverterCallbackInterface<RecoveryStateListener>()

internal interface UniffiCallbackInterfaceRecoveryStateListenerMethod0 : Callback {
    /**
     * The RecoveryState arrives as a RustBuffer passed by value, so JNA copies the buffer struct
     * for the call.
     */
    fun callback(uniffiHandle: Long, `status`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceRecoveryStateListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceRecoveryStateListenerMethod0? = null,
) : Structure() {
    /**
     * The ByValue variant, for passing this vtable struct to native code directly.
     */
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceRecoveryStateListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceRecoveryStateListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * Takes two arguments: an AccountDataEvent and the room id as a String.
 */
interface RoomAccountDataListener {
    fun `onChange`(`event`: AccountDataEvent, `roomId`: String)

    companion object
}

internal object FfiConverterTypeRoomAccountDataListener: FfiConverterCallbackInterface<RoomAccountDataListener>()

internal interface UniffiCallbackInterfaceRoomAccountDataListenerMethod0 : Callback {
    /**
     * The two buffers follow the Kotlin parameter order, event then roomId; swapping them here
     * would hand the room id to the event parameter.
     */
    fun callback(uniffiHandle: Long, `event`: RustBuffer.ByValue, `roomId`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * The third slot is onChange, the method's name, even though the native callback carries two
 * arguments.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChange")
internal open class UniffiVTableCallbackInterfaceRoomAccountDataListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onChange`: UniffiCallbackInterfaceRoomAccountDataListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onChange`: UniffiCallbackInterfaceRoomAccountDataListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceRoomAccountDataListener(`uniffiFree`, `uniffiClone`, `onChange`), Structure.ByValue
}

/**
 * Gets a whole List of RoomDirectorySearchEntryUpdate in one call, so several entry changes can
 * come in a single update.
 */
interface RoomDirectorySearchEntriesListener {
    fun `onUpdate`(`roomEntriesUpdate`: List<RoomDirectorySearchEntryUpdate>)

    companion object
}

/**
 * Its own handleMap holds the directory-search listeners.
 */
internal object FfiConverterTypeRoomDirectorySearchEntriesListener: FfiConverterCallbackInterface<RoomDirectorySearchEntriesListener>()

internal interface UniffiCallbackInterfaceRoomDirectorySearchEntriesListenerMethod0 : Callback {
    /**
     * The entire list crosses in a single RustBuffer, not one buffer per update.
     */
    fun callback(uniffiHandle: Long, `roomEntriesUpdate`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * Lays out free, clone and onUpdate for directory-search listeners.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceRoomDirectorySearchEntriesListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceRoomDirectorySearchEntriesListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceRoomDirectorySearchEntriesListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceRoomDirectorySearchEntriesListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * Its single method is named call, in backticks like every name here, and the vtable field below
 * uses the same name.
 */
interface RoomInfoListener {
    fun `call`(`roomInfo`: RoomInfo)

    companion object
}

internal object FfiConverterTypeRoomInfoListener: FfiConverterCallbackInterface<RoomInfoListener>()

internal interface UniffiCallbackInterfaceRoomInfoListenerMethod0 : Callback {
    /**
     * roomInfo crosses as one buffer holding the whole RoomInfo.
     */
    fun callback(uniffiHandle: Long, `roomInfo`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * The third field is call, so FieldOrder lists call, not onUpdate.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
internal open class UniffiVTableCallbackInterfaceRoomInfoListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `call`: UniffiCallbackInterfaceRoomInfoListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `call`: UniffiCallbackInterfaceRoomInfoListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceRoomInfoListener(`uniffiFree`, `uniffiClone`, `call`), Structure.ByValue
}

/**
 * Like the directory-search listener, it receives a List of updates in each call, here of
 * RoomListEntriesUpdate.
 */
interface RoomListEntriesListener {
    fun `onUpdate`(`roomEntriesUpdate`: List<RoomListEntriesUpdate>)

    companion object
}

/**
 * Room list listeners get their own converter and map, apart from the directory-search one despite
 * the similar signature.
 */
internal object FfiConverterTypeRoomListEntriesListener: FfiConverterCallbackInterface<RoomListEntriesListener>()

internal interface UniffiCallbackInterfaceRoomListEntriesListenerMethod0 : Callback {
    /**
     * A single RustBuffer carries every RoomListEntriesUpdate of the call.
     */
    fun callback(uniffiHandle: Long, `roomEntriesUpdate`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceRoomListEntriesListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceRoomListEntriesListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceRoomListEntriesListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceRoomListEntriesListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * Receives a RoomListLoadingState through onUpdate.
 */
interface RoomListLoadingStateListener {
    fun `onUpdate`(`state`: RoomListLoadingState)

    companion object
}

/**
 * A singleton object, so all room-list loading listeners in the process share this one handleMap.
 */
internal object FfiConverterTypeRoomListLoadingStateListener: FfiConverterCallbackInterface<RoomListLoadingStateListener>()

internal interface UniffiCallbackInterfaceRoomListLoadingStateListenerMethod0 : Callback {
    /**
     * state is passed by value in a RustBuffer after the handle.
     */
    fun callback(uniffiHandle: Long, `state`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceRoomListLoadingStateListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceRoomListLoadingStateListenerMethod0? = null,
) : Structure() {
    /**
     * The subclass used where the vtable is passed by value; its fields go to the base constructor
     * in declaration order.
     */
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceRoomListLoadingStateListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceRoomListLoadingStateListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * The parameter type State resolves in this package, with no import, and is unrelated to the
 * Compose State used by the content-validation code.
 */
interface RoomListServiceStateListener {
    fun `onUpdate`(`state`: State)

    companion object
}

internal object FfiConverterTypeRoomListServiceStateListener: FfiConverterCallbackInterface<RoomListServiceStateListener>()

internal interface UniffiCallbackInterfaceRoomListServiceStateListenerMethod0 : Callback {
    /**
     * The State value is serialized into one RustBuffer for the call.
     */
    fun callback(uniffiHandle: Long, `state`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * Same slot layout as the other onUpdate listeners; only the callback type in the third slot
 * differs.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceRoomListServiceStateListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceRoomListServiceStateListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceRoomListServiceStateListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceRoomListServiceStateListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * Receives a RoomListServiceSyncIndicator through onUpdate.
 */
interface RoomListServiceSyncIndicatorListener {
    fun `onUpdate`(`syncIndicator`: RoomListServiceSyncIndicator)

    companion object
}

/**
 * The converter for sync-indicator listeners: write puts the 8-byte handle, and read takes one
 * back and lifts it.
 */
internal object FfiConverterTypeRoomListServiceSyncIndicatorListener: FfiConverterCallbackInterface<RoomListServiceSyncIndicatorListener>()

internal interface UniffiCallbackInterfaceRoomListServiceSyncIndicatorListenerMethod0 : Callback {
    /**
     * The handle, one indicator buffer, then the out-return pointer and the call status.
     */
    fun callback(uniffiHandle: Long, `syncIndicator`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * These names must match the three fields exactly, or JNA rejects the struct.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceRoomListServiceSyncIndicatorListenerMethod0? = null,
) : Structure() {
    /**
     * The ByValue form of the sync-indicator vtable.
     */
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceRoomListServiceSyncIndicatorListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * Receives a SearchServicePaginationState under the name paginationState.
 */
interface SearchServicePaginationStateListener {
    fun `onUpdate`(`paginationState`: SearchServicePaginationState)

    companion object
}

/**
 * Handles for search pagination listeners come only from this object's map.
 */
internal object FfiConverterTypeSearchServicePaginationStateListener: FfiConverterCallbackInterface<SearchServicePaginationStateListener>()

internal interface UniffiCallbackInterfaceSearchServicePaginationStateListenerMethod0 : Callback {
    /**
     * paginationState uses uniffi.matrix_sdk_ui.RustBuffer.ByValue, a third buffer class next to
     * this package's and the matrix_sdk one.
     */
    fun callback(uniffiHandle: Long, `paginationState`: uniffi.matrix_sdk_ui.RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * The vtable keeps the usual three-slot layout; only the method's buffer type differs.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSearchServicePaginationStateListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceSearchServicePaginationStateListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceSearchServicePaginationStateListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceSearchServicePaginationStateListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * updates is a List of UniqueId, and the whole list is one argument to onUpdate.
 */
interface SearchServiceResultsListener {
    fun `onUpdate`(`updates`: List<UniqueId>)

    companion object
}

internal object FfiConverterTypeSearchServiceResultsListener: FfiConverterCallbackInterface<SearchServiceResultsListener>()

internal interface UniffiCallbackInterfaceSearchServiceResultsListenerMethod0 : Callback {
    /**
     * Unlike the pagination callback above, this one uses the unqualified RustBuffer for its list.
     */
    fun callback(uniffiHandle: Long, `updates`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSearchServiceResultsListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceSearchServiceResultsListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceSearchServiceResultsListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceSearchServiceResultsListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * Receives a SendQueueRoomUpdate without a room id, unlike SendQueueRoomUpdateListener at the end,
 * which also takes the RoomId.
 */
interface SendQueueListener {
    fun `onUpdate`(`update`: SendQueueRoomUpdate)

    companion object
}

/**
 * Its handleMap holds only send-queue update listeners.
 */
internal object FfiConverterTypeSendQueueListener: FfiConverterCallbackInterface<SendQueueListener>()

internal interface UniffiCallbackInterfaceSendQueueListenerMethod0 : Callback {
    /**
     * One buffer for the update; compare the two-buffer callbacks of the room-keyed send-queue
     * listeners below.
     */
    fun callback(uniffiHandle: Long, `update`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSendQueueListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceSendQueueListenerMethod0? = null,
) : Structure() {
    /**
     * Passes the send-queue vtable by value.
     */
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceSendQueueListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceSendQueueListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}

/**
 * Reports a QueueWedgeError together with the RoomId it applies to.
 */
interface SendQueueRoomErrorListener {
    fun `onError`(`roomId`: RoomId, `error`: QueueWedgeError)

    companion object
}

/**
 * Error listeners have their own converter, so their handles are kept apart from those of the
 * send-queue update listeners.
 */
internal object FfiConverterTypeSendQueueRoomErrorListener: FfiConverterCallbackInterface<SendQueueRoomErrorListener>()

internal interface UniffiCallbackInterfaceSendQueueRoomErrorListenerMethod0 : Callback {
    /**
     * The roomId buffer comes first, then error, matching the parameter order of onError.
     */
    fun callback(uniffiHandle: Long, `roomId`: RustBuffer.ByValue, `error`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * The third slot is onError, and FieldOrder must name it exactly.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onError")
internal open class UniffiVTableCallbackInterfaceSendQueueRoomErrorListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onError`: UniffiCallbackInterfaceSendQueueRoomErrorListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onError`: UniffiCallbackInterfaceSendQueueRoomErrorListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceSendQueueRoomErrorListener(`uniffiFree`, `uniffiClone`, `onError`), Structure.ByValue
}

/**
 * Takes the same update type as SendQueueListener plus the RoomId, so the listener learns which
 * room each update belongs to.
 */
interface SendQueueRoomUpdateListener {
    fun `onUpdate`(`roomId`: RoomId, `update`: SendQueueRoomUpdate)

    companion object
}

/**
 * The last converter in this file; like the others, it adds nothing to
 * FfiConverterCallbackInterface.
 */
internal object FfiConverterTypeSendQueueRoomUpdateListener: FfiConverterCallbackInterface<SendQueueRoomUpdateListener>()

internal interface UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0 : Callback {
    /**
     * Two buffers, roomId then update, before the out-return pointer and the call status.
     */
    fun callback(uniffiHandle: Long, `roomId`: RustBuffer.ByValue, `update`: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener(
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField var `onUpdate`: UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0? = null,
) : Structure() {
    /**
     * The ByValue form for passing this vtable directly.
     */
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onUpdate`: UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener(`uniffiFree`, `uniffiClone`, `onUpdate`), Structure.ByValue
}
