/*
 * Serializes composer values across the native boundary. Each converter pairs lift and lower,
 * which move a value as a whole, with read and write, which handle its bytes inside a buffer.
 * lowerIntoRustBuffer sizes a buffer with allocationSize, fills it with write and records len.
 * liftFromRustBuffer reads one value, insists every byte was consumed, and always frees the
 * buffer. Enums travel as 1-based 4-byte positions, strings as UTF-8 bytes behind a 4-byte byte
 * count, and sequences and maps behind a 4-byte count. The record types carry no bytes at all.
 * ComposerModel crosses as an 8-byte handle.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer
import java.nio.ByteOrder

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
        // The buffer is sized from allocationSize. If that returns less than write emits, the
        // ByteBuffer throws a BufferOverflowException, which the catch below turns into a free and
        // a rethrow.
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            // The view spans the whole capacity, not len, because len is still 0 here. A null data
            // pointer from a zero-size allocation falls back to an empty buffer.
            val bbuf = rbuf.data?.getByteBuffer(0, rbuf.capacity)?.also {
                it.order(ByteOrder.BIG_ENDIAN)
            } ?: ByteBuffer.allocate(0)
            write(value, bbuf)
            // The position after writing is the byte count actually emitted. For example, true
            // through FfiConverterBoolean gives position 1 and len 1.
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            // The freshly allocated buffer is returned to the native side before the error
            // propagates, so a failed write leaves no allocation behind.
            RustBuffer.free(rbuf)
            throw e
        }
    }

    // Lift a value from a RustBuffer and free it; every byte must be consumed.
    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()
        try {
            val item = read(byteBuf)
            // Any unread byte throws. For example, a 5-byte buffer read by a 4-byte enum converter
            // fails here instead of silently ignoring one byte.
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            // finally frees the buffer whether reading succeeded or threw, so the caller must not
            // touch rbuf after this call.
            RustBuffer.free(rbuf)
        }
    }
}

/**
 * Values that cross the boundary serialized in a RustBuffer.
 */
interface FfiConverterRustBuffer<KotlinType>: FfiConverter<KotlinType, RustBuffer.ByValue> {
    /**
     * Both directions go through a RustBuffer, so lifting takes ownership of the buffer and frees
     * it.
     */
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

public object FfiConverterUInt: FfiConverter<UInt, Int> {
    /**
     * The conversion reinterprets the 32 bits without changing them. Int -1 lifts to UInt
     * 4294967295, and lower reverses it exactly.
     */
    override fun lift(value: Int): UInt = value.toUInt()

    override fun read(buf: ByteBuffer): UInt = lift(buf.getInt())

    override fun lower(value: UInt): Int = value.toInt()

    override fun allocationSize(value: UInt) = 4UL

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }
}

/**
 * A Boolean crosses as one byte: 1 for true, 0 for false.
 */
public object FfiConverterBoolean: FfiConverter<Boolean, Byte> {
    /**
     * Any nonzero byte lifts to true. For example, 2 lifts to true, while lower only ever produces
     * 0 or 1.
     */
    override fun lift(value: Byte): Boolean = value.toInt() != 0

    override fun read(buf: ByteBuffer): Boolean = lift(buf.get())

    override fun lower(value: Boolean): Byte = if (value) 1.toByte() else 0.toByte()

    override fun allocationSize(value: Boolean) = 1UL

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}

/**
 * A string lowers to a buffer of its UTF-8 bytes; written inside another buffer it is a 4-byte
 * byte count followed by those bytes.
 */
public object FfiConverterString: FfiConverter<String, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            // The whole used length becomes the string. There is no count prefix here, unlike
            // read.
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer().get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            // The string owns and frees the buffer even if decoding throws.
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        // This count is in bytes, not characters. A count of 3 followed by the UTF-8 bytes of
        // "héy" is not enough, because é takes 2 bytes.
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        // The allocation is exactly the UTF-8 length and put writes the bytes in place. No count
        // is written, which matches lift reading len bytes.
        val rbuf = RustBuffer.alloc(byteArr.size.toULong())
        rbuf.asByteBuffer().put(byteArr)
        return rbuf
    }

    override fun allocationSize(value: String): ULong {
        val sizeForLength = 4UL
        // The size counts bytes, not characters. "héllo" is 5 characters but 6 UTF-8 bytes, so it
        // needs 4 + 6 = 10.
        val sizeForString = value.toByteArray(Charsets.UTF_8).size.toULong()
        return sizeForLength + sizeForString
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        // Writing the size before the bytes lets read know where this string ends and the next
        // field begins.
        buf.putInt(byteArr.size)
        buf.put(byteArr)
    }
}

public object FfiConverterSequenceString: FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        // Each element consumes its own count and bytes, so strings are read strictly in order.
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: List<String>): ULong {
        val sizeForLength = 4UL
        // The total adds one 4-byte prefix per string. For example, ["a", "bc"] gives 4 + (4 + 1)
        // + (4 + 2) = 15.
        val sizeForItems = value.map { FfiConverterString.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it, buf)
        }
    }
}

public object FfiConverterSequenceTypeAttribute: FfiConverterRustBuffer<List<Attribute>> {
    override fun read(buf: ByteBuffer): List<Attribute> {
        val len = buf.getInt()
        // Attribute elements carry no bytes, so a list of any length is exactly its 4-byte count.
        return List<Attribute>(len) {
            FfiConverterTypeAttribute.read(buf)
        }
    }

    override fun allocationSize(value: List<Attribute>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeAttribute.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Attribute>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAttribute.write(it, buf)
        }
    }
}

/**
 * Layout: a 4-byte entry count, then each action followed by its state.
 */
public object FfiConverterMapTypeComposerActionTypeActionState: FfiConverterRustBuffer<Map<ComposerAction, ActionState>> {
    override fun read(buf: ByteBuffer): Map<ComposerAction, ActionState> {
        val len = buf.getInt()
        // The count doubles as the initial capacity. If a key repeats in the bytes, the later
        // entry overwrites the earlier one.
        return buildMap<ComposerAction, ActionState>(len) {
            repeat(len) {
                val k = FfiConverterTypeComposerAction.read(buf)
                val v = FfiConverterTypeActionState.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<ComposerAction, ActionState>): ULong {
        val spaceForMapSize = 4UL
        // Both enums here are 4 bytes, so every entry costs 8. A map of 3 entries needs 4 + 24 =
        // 28.
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeComposerAction.allocationSize(k) +
            FfiConverterTypeActionState.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<ComposerAction, ActionState>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Each key is written directly before its value, which is the order read expects.
        value.forEach { (k, v) ->
            FfiConverterTypeComposerAction.write(k, buf)
            FfiConverterTypeActionState.write(v, buf)
        }
    }
}

/**
 * Enum variants cross as their 1-based position.
 */
public object FfiConverterTypeComposerAction: FfiConverterRustBuffer<ComposerAction> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 1 maps to entries[0]. A value of 0, or one larger than the number of entries,
        // gives an index outside the list, which is rethrown below.
        ComposerAction.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ComposerAction) = 4UL

    override fun write(value: ComposerAction, buf: ByteBuffer) {
        // The ordinal shifts up by one, so the first entry is written as 1 and 0 is never written.
        buf.putInt(value.ordinal + 1)
    }
}

public object FfiConverterTypeActionState: FfiConverterRustBuffer<ActionState> {
    override fun read(buf: ByteBuffer) = try {
        // This uses the same 1-based mapping as ComposerAction. For example, wire value 2 lifts to
        // ActionState.entries[1].
        ActionState.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ActionState) = 4UL

    override fun write(value: ActionState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

public object FfiConverterTypeAttribute: FfiConverterRustBuffer<Attribute> {
    /**
     * Like the other record converters, this reads an empty Attribute and leaves the buffer
     * position unchanged.
     */
    override fun read(buf: ByteBuffer) = Attribute()

    override fun allocationSize(value: Attribute) = 0UL

    override fun write(value: Attribute, buf: ByteBuffer) { }
}

public object FfiConverterTypeSuggestionPattern: FfiConverterRustBuffer<SuggestionPattern> {
    override fun read(buf: ByteBuffer) = SuggestionPattern()

    override fun allocationSize(value: SuggestionPattern) = 0UL

    override fun write(value: SuggestionPattern, buf: ByteBuffer) { }
}

public object FfiConverterTypeComposerState: FfiConverterRustBuffer<ComposerState> {
    /**
     * Reading consumes no bytes. A ComposerState lifted on its own therefore comes from a buffer
     * with len 0.
     */
    override fun read(buf: ByteBuffer) = ComposerState()

    override fun allocationSize(value: ComposerState) = 0UL

    override fun write(value: ComposerState, buf: ByteBuffer) { }
}

public object FfiConverterTypeComposerModel: FfiConverter<ComposerModel, Long> {
    override fun lower(value: ComposerModel): Long {
        // The object is lowered to the handle that uniffiCloneHandle returns, and the native call
        // receives that handle.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ComposerModel {
        // Each lift wraps the received handle in a new ComposerModel through the UniffiWithHandle
        // constructor.
        return ComposerModel(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ComposerModel {
        // Inside a buffer, the handle occupies the next 8 bytes, matching the allocation size
        // below.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: ComposerModel) = 8UL

    override fun write(value: ComposerModel, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
