/*
 * Gives the bindings placeholder types and their converters. Each record, enum or object here has
 * no fields. Its converter reads by building a fresh empty instance without consuming a byte,
 * writes nothing and reports a size of zero. The sequence converters wrap those items in a 4-byte
 * element count, so a list's bytes are only its count. Two converters also accept a
 * RustBuffer.ByValue from the uniffi.matrix_sdk or uniffi.matrix_sdk_ui packages: they copy its
 * three fields into this package's RustBuffer.ByValue and lift that copy. No converter keeps
 * state, so calls can come in any order and from any thread.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/*
 * The records, enums and objects that the bindings name but whose fields, variants and methods
 * the app never reads or builds. Each holds nothing, so each crosses the boundary as zero bytes.
 */

class AccountDataEvent {
    /**
     * Every type here has an empty companion object, so that other code can hang extension
     * functions and constants on the type's name even though the type itself holds nothing.
     */
    companion object
}

class AssetType {
    companion object
}

class AudioInfo {
    /**
     * Each instance is indistinguishable from any other, because the class has no fields and does
     * not override equals. Two instances therefore compare by identity only.
     */
    companion object
}

class AuthData {
    companion object
}

class DehydratedDeviceEvent {
    companion object
}

class EditRevisionRecord {
    companion object
}

class EditedContent {
    companion object
}

class EnableRecoveryProgress {
    companion object
}

class EventOrTransactionId {
    companion object
}

class EventTimelineItem {
    companion object
}

class FfiTimelineEventType {
    companion object
}

class FileInfo {
    companion object
}

class FilterTimelineEventCondition {
    companion object
}

class FormattedBody {
    companion object
}

class GalleryUploadParameters {
    companion object
}

class GeneratedQrProgress {
    companion object
}

class GrantGeneratedQrProgress {
    companion object
}

class ImageInfo {
    companion object
}

class InReplyToDetails {
    companion object
}

class MediaPreviewConfig {
    companion object
}

class MessageType {
    companion object
}

class PaginationStatus {
    companion object
}

class PollKind {
    /**
     * As with the other placeholders, code can construct one with no arguments. That is exactly
     * what the converters below do on every read.
     */
    companion object
}

class ProfileDiff {
    companion object
}

class QrLoginProgress {
    companion object
}

class QueueWedgeError {
    companion object
}

class ReceiptType {
    companion object
}

class RecoveryState {
    companion object
}

class Room {
    /**
     * This holds no native handle and no fields, so dropping an instance releases nothing.
     */
    companion object
}

class RoomDirectorySearchEntryUpdate {
    companion object
}

class RoomInfo {
    companion object
}

class RoomListEntriesUpdate {
    companion object
}

class RoomListLoadingState {
    companion object
}

class RoomListServiceSyncIndicator {
    companion object
}

class RoomMessageEventContentWithoutRelation {
    companion object
}

class RoomMessageEventMessageType {
    companion object
}

class SearchServicePaginationState {
    companion object
}

class SendAttachmentJoinHandle {
    companion object
}

class SendGalleryJoinHandle {
    companion object
}

class SendHandle {
    companion object
}

class SendQueueRoomUpdate {
    companion object
}

class State {
    companion object
}

class TaskHandle {
    companion object
}

class TimelineEventContent {
    companion object
}

class TransmissionProgress {
    companion object
}

class UploadParameters {
    companion object
}

class UploadSource {
    companion object
}

class VideoInfo {
    companion object
}

/**
 * Receives a timeline's updates; the app calls none of its methods.
 */
interface TimelineListener {
    /**
     * The interface declares no members, so any class can implement it with an empty body. Nothing
     * in this document calls into it.
     */
    companion object
}

/**
 * All the plain converters that follow share this shape. They produce an empty value on read,
 * report zero bytes, and write nothing, so a buffer holding only such values has len 0.
 */
internal object FfiConverterTypeAccountDataEvent: FfiConverterRustBuffer<AccountDataEvent> {
    /**
     * No bytes are taken from buf. A value nested inside a larger buffer therefore leaves the
     * position where the next field starts.
     */
    override fun read(buf: ByteBuffer) = AccountDataEvent()

    /**
     * Zero here lets an enclosing sequence or record size its buffer without counting anything for
     * this type.
     */
    override fun allocationSize(value: AccountDataEvent) = 0UL

    /**
     * The empty body matches the zero allocation size. Writing anything here would overrun a
     * buffer sized from allocationSize.
     */
    override fun write(value: AccountDataEvent, buf: ByteBuffer) { }
}

internal object FfiConverterTypeAuthData: FfiConverterRustBuffer<AuthData> {
    override fun read(buf: ByteBuffer) = AuthData()

    override fun allocationSize(value: AuthData) = 0UL

    override fun write(value: AuthData, buf: ByteBuffer) { }
}

internal object FfiConverterTypeDehydratedDeviceEvent: FfiConverterRustBuffer<DehydratedDeviceEvent> {
    override fun read(buf: ByteBuffer) = DehydratedDeviceEvent()

    override fun allocationSize(value: DehydratedDeviceEvent) = 0UL

    override fun write(value: DehydratedDeviceEvent, buf: ByteBuffer) { }
}

internal object FfiConverterTypeEnableRecoveryProgress: FfiConverterRustBuffer<EnableRecoveryProgress> {
    override fun read(buf: ByteBuffer) = EnableRecoveryProgress()

    override fun allocationSize(value: EnableRecoveryProgress) = 0UL

    override fun write(value: EnableRecoveryProgress, buf: ByteBuffer) { }
}

internal object FfiConverterTypeFfiTimelineEventType: FfiConverterRustBuffer<FfiTimelineEventType> {
    override fun read(buf: ByteBuffer) = FfiTimelineEventType()

    override fun allocationSize(value: FfiTimelineEventType) = 0UL

    override fun write(value: FfiTimelineEventType, buf: ByteBuffer) { }
}

internal object FfiConverterTypeFilterTimelineEventCondition: FfiConverterRustBuffer<FilterTimelineEventCondition> {
    override fun read(buf: ByteBuffer) = FilterTimelineEventCondition()

    override fun allocationSize(value: FilterTimelineEventCondition) = 0UL

    override fun write(value: FilterTimelineEventCondition, buf: ByteBuffer) { }
}

internal object FfiConverterTypeGeneratedQrProgress: FfiConverterRustBuffer<GeneratedQrProgress> {
    override fun read(buf: ByteBuffer) = GeneratedQrProgress()

    override fun allocationSize(value: GeneratedQrProgress) = 0UL

    override fun write(value: GeneratedQrProgress, buf: ByteBuffer) { }
}

internal object FfiConverterTypeGrantGeneratedQrProgress: FfiConverterRustBuffer<GrantGeneratedQrProgress> {
    override fun read(buf: ByteBuffer) = GrantGeneratedQrProgress()

    override fun allocationSize(value: GrantGeneratedQrProgress) = 0UL

    override fun write(value: GrantGeneratedQrProgress, buf: ByteBuffer) { }
}

internal object FfiConverterTypeMediaPreviewConfig: FfiConverterRustBuffer<MediaPreviewConfig> {
    override fun read(buf: ByteBuffer) = MediaPreviewConfig()

    override fun allocationSize(value: MediaPreviewConfig) = 0UL

    override fun write(value: MediaPreviewConfig, buf: ByteBuffer) { }
}

/**
 * This converter, unlike most here, can also lift straight from a buffer handed over by the
 * uniffi.matrix_sdk bindings, through the extra lift overload below.
 */
internal object FfiConverterTypePaginationStatus: FfiConverterRustBuffer<PaginationStatus> {
    /**
     * PaginationStatus comes from the uniffi.matrix_sdk bindings, whose buffers share this library's layout and
     * allocator.
     */
    fun lift(value: uniffi.matrix_sdk.RustBuffer.ByValue): PaginationStatus = lift(RustBuffer.ByValue().also {
        // All three fields are copied as they are. The new structure points at the same native
        // bytes, and the original is not used afterwards, so the bytes are freed through this
        // copy.
        it.capacity = value.capacity
        it.len = value.len
        it.data = value.data
    })

    /**
     * Whatever bytes the buffer holds are not read here. The lift path's own checks decide what
     * happens to any bytes left over.
     */
    override fun read(buf: ByteBuffer) = PaginationStatus()

    override fun allocationSize(value: PaginationStatus) = 0UL

    override fun write(value: PaginationStatus, buf: ByteBuffer) { }
}

internal object FfiConverterTypeProfileDiff: FfiConverterRustBuffer<ProfileDiff> {
    override fun read(buf: ByteBuffer) = ProfileDiff()

    override fun allocationSize(value: ProfileDiff) = 0UL

    override fun write(value: ProfileDiff, buf: ByteBuffer) { }
}

internal object FfiConverterTypeQrLoginProgress: FfiConverterRustBuffer<QrLoginProgress> {
    override fun read(buf: ByteBuffer) = QrLoginProgress()

    override fun allocationSize(value: QrLoginProgress) = 0UL

    override fun write(value: QrLoginProgress, buf: ByteBuffer) { }
}

internal object FfiConverterTypeQueueWedgeError: FfiConverterRustBuffer<QueueWedgeError> {
    override fun read(buf: ByteBuffer) = QueueWedgeError()

    override fun allocationSize(value: QueueWedgeError) = 0UL

    override fun write(value: QueueWedgeError, buf: ByteBuffer) { }
}

internal object FfiConverterTypeRecoveryState: FfiConverterRustBuffer<RecoveryState> {
    override fun read(buf: ByteBuffer) = RecoveryState()

    override fun allocationSize(value: RecoveryState) = 0UL

    override fun write(value: RecoveryState, buf: ByteBuffer) { }
}

internal object FfiConverterTypeRoom: FfiConverterRustBuffer<Room> {
    override fun read(buf: ByteBuffer) = Room()

    override fun allocationSize(value: Room) = 0UL

    override fun write(value: Room, buf: ByteBuffer) { }
}

internal object FfiConverterTypeRoomDirectorySearchEntryUpdate: FfiConverterRustBuffer<RoomDirectorySearchEntryUpdate> {
    override fun read(buf: ByteBuffer) = RoomDirectorySearchEntryUpdate()

    override fun allocationSize(value: RoomDirectorySearchEntryUpdate) = 0UL

    override fun write(value: RoomDirectorySearchEntryUpdate, buf: ByteBuffer) { }
}

internal object FfiConverterTypeRoomInfo: FfiConverterRustBuffer<RoomInfo> {
    override fun read(buf: ByteBuffer) = RoomInfo()

    override fun allocationSize(value: RoomInfo) = 0UL

    override fun write(value: RoomInfo, buf: ByteBuffer) { }
}

internal object FfiConverterTypeRoomListEntriesUpdate: FfiConverterRustBuffer<RoomListEntriesUpdate> {
    override fun read(buf: ByteBuffer) = RoomListEntriesUpdate()

    override fun allocationSize(value: RoomListEntriesUpdate) = 0UL

    override fun write(value: RoomListEntriesUpdate, buf: ByteBuffer) { }
}

internal object FfiConverterTypeRoomListLoadingState: FfiConverterRustBuffer<RoomListLoadingState> {
    override fun read(buf: ByteBuffer) = RoomListLoadingState()

    override fun allocationSize(value: RoomListLoadingState) = 0UL

    override fun write(value: RoomListLoadingState, buf: ByteBuffer) { }
}

internal object FfiConverterTypeRoomListServiceSyncIndicator: FfiConverterRustBuffer<RoomListServiceSyncIndicator> {
    override fun read(buf: ByteBuffer) = RoomListServiceSyncIndicator()

    override fun allocationSize(value: RoomListServiceSyncIndicator) = 0UL

    override fun write(value: RoomListServiceSyncIndicator, buf: ByteBuffer) { }
}

/**
 * This converter mirrors the PaginationStatus one, but it accepts buffers from the
 * uniffi.matrix_sdk_ui package.
 */
internal object FfiConverterTypeSearchServicePaginationState: FfiConverterRustBuffer<SearchServicePaginationState> {
    /**
     * SearchServicePaginationState comes from the uniffi.matrix_sdk_ui bindings, whose buffers share this library's layout and
     * allocator.
     */
    fun lift(value: uniffi.matrix_sdk_ui.RustBuffer.ByValue): SearchServicePaginationState = lift(RustBuffer.ByValue().also {
        // The copy keeps capacity, len and the data pointer unchanged, so the lifted copy
        // describes exactly the same allocation as the source buffer.
        it.capacity = value.capacity
        it.len = value.len
        it.data = value.data
    })

    override fun read(buf: ByteBuffer) = SearchServicePaginationState()

    override fun allocationSize(value: SearchServicePaginationState) = 0UL

    override fun write(value: SearchServicePaginationState, buf: ByteBuffer) { }
}

internal object FfiConverterTypeSendQueueRoomUpdate: FfiConverterRustBuffer<SendQueueRoomUpdate> {
    override fun read(buf: ByteBuffer) = SendQueueRoomUpdate()

    override fun allocationSize(value: SendQueueRoomUpdate) = 0UL

    override fun write(value: SendQueueRoomUpdate, buf: ByteBuffer) { }
}

internal object FfiConverterTypeState: FfiConverterRustBuffer<State> {
    override fun read(buf: ByteBuffer) = State()

    override fun allocationSize(value: State) = 0UL

    override fun write(value: State, buf: ByteBuffer) { }
}

internal object FfiConverterTypeTransmissionProgress: FfiConverterRustBuffer<TransmissionProgress> {
    override fun read(buf: ByteBuffer) = TransmissionProgress()

    override fun allocationSize(value: TransmissionProgress) = 0UL

    override fun write(value: TransmissionProgress, buf: ByteBuffer) { }
}

/**
 * The layout is a 4-byte signed count followed by each element. Because elements take zero bytes,
 * a list of 3 updates is exactly the 4 count bytes.
 */
internal object FfiConverterSequenceTypeRoomDirectorySearchEntryUpdate: FfiConverterRustBuffer<List<RoomDirectorySearchEntryUpdate>> {
    override fun read(buf: ByteBuffer): List<RoomDirectorySearchEntryUpdate> {
        // The count is read as a signed Int. A negative value makes the List constructor throw
        // instead of yielding an empty list.
        val len = buf.getInt()
        // Each element read builds a new empty instance. A count of 0 gives an empty list, and the
        // buffer position has moved past only the count.
        return List<RoomDirectorySearchEntryUpdate>(len) {
            FfiConverterTypeRoomDirectorySearchEntryUpdate.read(buf)
        }
    }

    override fun allocationSize(value: List<RoomDirectorySearchEntryUpdate>): ULong {
        val sizeForLength = 4UL
        // Every element reports 0, so this sum is 0 for any list. For example, 10 updates give 4 +
        // 0 = 4 bytes.
        val sizeForItems = value.map { FfiConverterTypeRoomDirectorySearchEntryUpdate.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<RoomDirectorySearchEntryUpdate>, buf: ByteBuffer) {
        // The count goes first so that read knows how many elements to build. A list of 2 writes
        // the Int 2 and then nothing more.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRoomDirectorySearchEntryUpdate.write(it, buf)
        }
    }
}

/**
 * This has the same layout as the directory-search sequence above: a 4-byte count, then zero-byte
 * elements.
 */
internal object FfiConverterSequenceTypeRoomListEntriesUpdate: FfiConverterRustBuffer<List<RoomListEntriesUpdate>> {
    override fun read(buf: ByteBuffer): List<RoomListEntriesUpdate> {
        val len = buf.getInt()
        // The list is sized from the count alone. A count of 5 yields five separate empty
        // instances.
        return List<RoomListEntriesUpdate>(len) {
            FfiConverterTypeRoomListEntriesUpdate.read(buf)
        }
    }

    override fun allocationSize(value: List<RoomListEntriesUpdate>): ULong {
        val sizeForLength = 4UL
        // As above, the total is 4 bytes regardless of how many updates the list holds.
        val sizeForItems = value.map { FfiConverterTypeRoomListEntriesUpdate.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<RoomListEntriesUpdate>, buf: ByteBuffer) {
        // Each write call adds no bytes, so the buffer position after this loop is 4 past where it
        // started.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRoomListEntriesUpdate.write(it, buf)
        }
    }
}
