/*
 * Converts Kotlin values to and from what native calls exchange. Primitives pass through
 * unchanged, strings and compound values travel as big-endian bytes inside a RustBuffer, and
 * filter objects travel as a Long handle. The interface's default methods size a buffer with
 * allocationSize, fill it with write, and later read it back and free it, so allocationSize must
 * cover exactly what write emits. Converters nest by calling each other's read and write on one
 * shared ByteBuffer, whose position advances as each field is consumed.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import uniffi.ruma_events.MessageLikeEventType
import uniffi.ruma_events.StateEventType

/**
 * Converts a Kotlin value to and from the form it crosses the native boundary in (lower/lift)
 * and to and from its serialized form inside a RustBuffer (write/read).
 */
interface FfiConverter<KotlinType, FfiType> {
    // Convert an FFI type to a Kotlin type
    fun lift(value: FfiType): KotlinType

    // Convert an Kotlin type to an FFI type
    fun lower(value: KotlinType): FfiType

    // Read a Kotlin type from a `ByteBuffer`
    fun read(buf: ByteBuffer): KotlinType

    // The number of bytes write will put into the buffer for value.
    fun allocationSize(value: KotlinType): ULong

    // Write a Kotlin type to a `ByteBuffer`
    fun write(value: KotlinType, buf: ByteBuffer)

    // Lower a value into a new RustBuffer; the buffer's len is what write emitted.
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        // allocationSize must be at least what write emits, or the puts run past the buffer's
        // limit and throw.
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            // When data is null an empty buffer is used, so write can then succeed only for a
            // value that emits no bytes.
            val bbuf = rbuf.data?.getByteBuffer(0, rbuf.capacity)?.also {
                // The order is set explicitly so every multi-byte put matches the order the read
                // side expects.
                it.order(ByteOrder.BIG_ENDIAN)
            } ?: ByteBuffer.allocate(0)
            write(value, bbuf)
            // len comes from the position, so the native side sees only the bytes written, even if
            // capacity is larger.
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            // The buffer was allocated here, so it is freed before the exception is rethrown;
            // otherwise it would leak.
            RustBuffer.free(rbuf)
            throw e
        }
    }

    // Lift a value from a RustBuffer and free it; every byte must be consumed.
    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()
        try {
            val item = read(byteBuf)
            // A leftover byte means read and the native writer disagree on the layout.
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            // Freeing in finally releases the buffer whether read succeeds or throws, so the
            // caller must not touch rbuf afterwards.
            RustBuffer.free(rbuf)
        }
    }
}

/**
 * Values that cross the boundary serialized in a RustBuffer.
 */
interface FfiConverterRustBuffer<KotlinType>: FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

internal object FfiConverterLong: FfiConverter<Long, Long> {
    override fun lift(value: Long): Long = value

    override fun read(buf: ByteBuffer): Long = buf.getLong()

    override fun lower(value: Long): Long = value

    /**
     * Always 8 bytes, whatever the value.
     */
    override fun allocationSize(value: Long) = 8UL

    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}

internal object FfiConverterFloat: FfiConverter<Float, Float> {
    override fun lift(value: Float): Float = value

    override fun read(buf: ByteBuffer): Float = buf.getFloat()

    override fun lower(value: Float): Float = value

    /**
     * Always 4 bytes, whatever the value.
     */
    override fun allocationSize(value: Float) = 4UL

    override fun write(value: Float, buf: ByteBuffer) {
        buf.putFloat(value)
    }
}

/**
 * A string lowers to a buffer of its UTF-8 bytes; written inside another buffer it is a 4-byte
 * byte count followed by those bytes.
 */
internal object FfiConverterString: FfiConverter<String, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            // A lifted string has no length prefix: the whole buffer is its UTF-8 bytes, so len
            // alone gives the count.
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer().get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        // Reads the 4-byte byte count first; for "hé" the prefix is 3 (é takes two UTF-8 bytes),
        // so 7 bytes are consumed in all.
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        // The capacity is the UTF-8 byte count, not the character count.
        val rbuf = RustBuffer.alloc(byteArr.size.toULong())
        rbuf.asByteBuffer().put(byteArr)
        return rbuf
    }

    override fun allocationSize(value: String): ULong {
        val sizeForLength = 4UL
        // Encoding is the only way to count the bytes; "hé" gives 4 + 3 = 7.
        val sizeForString = value.toByteArray(Charsets.UTF_8).size.toULong()
        return sizeForLength + sizeForString
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        buf.putInt(byteArr.size)
        buf.put(byteArr)
    }
}

/**
 * Layout: the whole seconds as 8 bytes, then the nanosecond part as 4. A negative Duration cannot
 * be written.
 */
internal object FfiConverterDuration: FfiConverterRustBuffer<Duration> {
    override fun read(buf: ByteBuffer): Duration {
        val seconds = buf.getLong()
        val nanoseconds = buf.getInt().toLong()
        // The check runs after both fields are read, so the buffer position has already moved past
        // all 12 bytes.
        if (seconds < 0) {
            throw java.lang.IllegalArgumentException("Duration exceeds minimum or maximum value supported by uniffi")
        }
        return Duration.ofSeconds(seconds, nanoseconds)
    }

    /**
     * Always 8 bytes for the seconds plus 4 for the nanoseconds.
     */
    override fun allocationSize(value: Duration) = 12UL

    override fun write(value: Duration, buf: ByteBuffer) {
        // A negative Duration has negative seconds (-0.5 s is -1 s plus 500000000 ns), which read
        // would reject, so it is refused here.
        if (value.isNegative) {
            throw IllegalArgumentException("Invalid duration, must be non-negative")
        }
        buf.putLong(value.seconds)
        buf.putInt(value.nano)
    }
}

/**
 * Room ids cross exactly as plain strings do.
 */
typealias RoomId = String

internal object FfiConverterTypeRoomId: FfiConverter<RoomId, RustBuffer.ByValue> {
    /**
     * Every method delegates to FfiConverterString, so the layout is identical to a plain
     * string's.
     */
    override fun lift(value: RustBuffer.ByValue): RoomId = FfiConverterString.lift(value)

    override fun lower(value: RoomId): RustBuffer.ByValue = FfiConverterString.lower(value)

    override fun read(buf: ByteBuffer): RoomId = FfiConverterString.read(buf)

    override fun allocationSize(value: RoomId): ULong = FfiConverterString.allocationSize(value)

    override fun write(value: RoomId, buf: ByteBuffer) = FfiConverterString.write(value, buf)
}

/**
 * Unique ids cross as plain strings.
 */
typealias UniqueId = String

internal object FfiConverterSequenceTypeUniqueId: FfiConverterRustBuffer<List<UniqueId>> {
    override fun read(buf: ByteBuffer): List<UniqueId> {
        // A 4-byte element count, then that many length-prefixed strings read back to back.
        val len = buf.getInt()
        return List<UniqueId>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: List<UniqueId>): ULong {
        val sizeForLength = 4UL
        // ["a","bc"] takes 4 + (4+1) + (4+2) = 15 bytes.
        val sizeForItems = value.map { FfiConverterString.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UniqueId>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it, buf)
        }
    }
}

/**
 * A TimelineEventFilter crosses as its handle; lowering hands over a fresh clone of it.
 */
internal object FfiConverterTypeTimelineEventFilter: FfiConverter<TimelineEventFilter, Long> {
    override fun lower(value: TimelineEventFilter): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): TimelineEventFilter {
        // The new object takes the handle as given, without cloning, so each handle received
        // should be lifted once.
        return TimelineEventFilter(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TimelineEventFilter {
        return lift(buf.getLong())
    }

    /**
     * Only the 8-byte handle is stored.
     */
    override fun allocationSize(value: TimelineEventFilter) = 8UL

    override fun write(value: TimelineEventFilter, buf: ByteBuffer) {
        // write goes through lower, so writing into a buffer also produces a fresh clone.
        buf.putLong(lower(value))
    }
}

/**
 * Tags: 1 MessageLike, 2 State. Neither event type holds a field here, so the tag is all that
 * crosses.
 */
internal object FfiConverterTypeFilterTimelineEventType : FfiConverterRustBuffer<FilterTimelineEventType>{
    override fun read(buf: ByteBuffer): FilterTimelineEventType {
        // Any tag other than 1 or 2 throws instead of guessing a variant.
        return when(buf.getInt()) {
            // Nothing follows the tag, so an empty event type is built for the variant.
            1 -> FilterTimelineEventType.MessageLike(MessageLikeEventType())
            2 -> FilterTimelineEventType.State(StateEventType())
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Only the 4-byte tag is written.
     */
    override fun allocationSize(value: FilterTimelineEventType) = 4UL

    override fun write(value: FilterTimelineEventType, buf: ByteBuffer) {
        // The tags written here must match the ones read maps back.
        when(value) {
            is FilterTimelineEventType.MessageLike -> buf.putInt(1)
            is FilterTimelineEventType.State -> buf.putInt(2)
        }
    }
}
