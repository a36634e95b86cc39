/*
 * Declares the operations on a room timeline: subscribing to updates and pagination status,
 * paginating, sending messages, media, polls, locations and reactions, editing, redacting, pinning
 * and read receipts. Most calls suspend; createMessageContent, retryDecryption and the attachment
 * and gallery senders return at once, the senders handing back join handles. Subscriptions return
 * a TaskHandle.
 */
package org.gallarel.rustcomponents.sdk

interface TimelineInterface {
    
    suspend fun addListener(`listener`: TimelineListener): TaskHandle
    
    /**
     * Builds content without suspending, in the type that send, sendReply and sendWithExtraContent
     * accept.
     */
    fun createMessageContent(`msgType`: MessageType): RoomMessageEventContentWithoutRelation
    
    suspend fun createPoll(`question`: String, `answers`: List<String>, `maxSelections`: UByte, `pollKind`: PollKind)
    
    /**
     * Takes an EventOrTransactionId, as redactEvent and the reaction toggles do.
     */
    suspend fun edit(`eventOrTransactionId`: EventOrTransactionId, `newContent`: EditedContent)
    
    suspend fun editRevisions(`eventId`: String): List<EditRevisionRecord>
    
    suspend fun endPoll(`pollStartEventId`: String, `text`: String)
    
    suspend fun fetchDetailsForEvent(`eventId`: String)
    
    suspend fun fetchMembers()
    
    suspend fun getEventTimelineItemByEventId(`eventId`: String): EventTimelineItem
    
    suspend fun latestEventId(): String?
    
    suspend fun loadReplyDetails(`eventIdStr`: String): InReplyToDetails
    
    suspend fun markAsRead(`receiptType`: ReceiptType)
    
    /**
     * UShort caps numEvents at 65535 per call, in either direction.
     */
    suspend fun paginateBackwards(`numEvents`: UShort): Boolean
    
    suspend fun paginateForwards(`numEvents`: UShort): Boolean
    
    suspend fun pinEvent(`eventId`: String): Boolean
    
    suspend fun redactEvent(`eventOrTransactionId`: EventOrTransactionId, `reason`: String?)
    
    fun retryDecryption(`sessionIds`: List<String>)
    
    suspend fun send(`msg`: RoomMessageEventContentWithoutRelation): SendHandle
    
    /**
     * Attachment senders return a SendAttachmentJoinHandle instead of suspending; sendImage and
     * sendVideo also take an optional thumbnail source.
     */
    fun sendAudio(`params`: UploadParameters, `audioInfo`: AudioInfo): SendAttachmentJoinHandle
    
    fun sendFile(`params`: UploadParameters, `fileInfo`: FileInfo): SendAttachmentJoinHandle
    
    fun sendGallery(`params`: GalleryUploadParameters, `itemInfos`: List<GalleryItemInfo>): SendGalleryJoinHandle
    
    fun sendImage(`params`: UploadParameters, `thumbnailSource`: UploadSource?, `imageInfo`: ImageInfo): SendAttachmentJoinHandle
    
    /**
     * Only body and geoUri are required; description, zoomLevel, assetType and repliedToEventId
     * may be null.
     */
    suspend fun sendLocation(`body`: String, `geoUri`: String, `description`: String?, `zoomLevel`: UByte?, `assetType`: AssetType?, `repliedToEventId`: String?)
    
    suspend fun sendPollResponse(`pollStartEventId`: String, `answers`: List<String>)
    
    suspend fun sendReadReceipt(`receiptType`: ReceiptType, `eventId`: String)
    
    suspend fun sendReply(`msg`: RoomMessageEventContentWithoutRelation, `eventId`: String): SendHandle
    
    fun sendVideo(`params`: UploadParameters, `thumbnailSource`: UploadSource?, `videoInfo`: VideoInfo): SendAttachmentJoinHandle
    
    /**
     * Unlike sendAudio, this also takes the waveform as a list of floats.
     */
    fun sendVoiceMessage(`params`: UploadParameters, `audioInfo`: AudioInfo, `waveform`: List<Float>): SendAttachmentJoinHandle
    
    /**
     * Extra content is passed as a JSON string, as in toggleReactionWithExtraContent.
     */
    suspend fun sendWithExtraContent(`msg`: RoomMessageEventContentWithoutRelation, `extraContentJson`: String): SendHandle
    
    suspend fun subscribeToBackPaginationStatus(`listener`: PaginationStatusListener): TaskHandle
    
    suspend fun toggleReaction(`itemId`: EventOrTransactionId, `key`: String): Boolean
    
    suspend fun toggleReactionWithExtraContent(`itemId`: EventOrTransactionId, `key`: String, `extraContentJson`: String): Boolean
    
    suspend fun unpinEvent(`eventId`: String): Boolean
    
    companion object
}
