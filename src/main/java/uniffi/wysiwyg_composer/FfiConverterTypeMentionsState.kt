/*
 * Serializes MentionsState into a buffer as three string sequences followed by a Boolean. read,
 * write and allocationSize all walk the fields in one fixed order.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMentionsState : FfiConverterRustBuffer<MentionsState>{
    override fun read(buf: ByteBuffer): MentionsState {
        // The constructor arguments are filled in the order the fields are read. This must match
        // write's order: userIds, roomIds, roomAliases, then hasAtRoomMention. Otherwise the lists
        // land in the wrong fields.
        return MentionsState(
        FfiConverterSequenceString.read(buf),
        FfiConverterSequenceString.read(buf),
        FfiConverterSequenceString.read(buf),
        FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size is the sum of each field's encoded size, so it covers exactly what write puts into
     * the buffer.
     */
    override fun allocationSize(value: MentionsState) = (
        FfiConverterSequenceString.allocationSize(value.userIds) +
        FfiConverterSequenceString.allocationSize(value.roomIds) +
        FfiConverterSequenceString.allocationSize(value.roomAliases) +
        FfiConverterBoolean.allocationSize(value.hasAtRoomMention)
    )

    override fun write(value: MentionsState, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.userIds, buf)
        FfiConverterSequenceString.write(value.roomIds, buf)
        FfiConverterSequenceString.write(value.roomAliases, buf)
        FfiConverterBoolean.write(value.hasAtRoomMention, buf)
    }
}
