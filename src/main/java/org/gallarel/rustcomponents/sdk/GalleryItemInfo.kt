/*
 * Models one gallery item as one of four variants: audio, file, image or video. Each variant pairs
 * a type-specific info value with an upload source, an optional plain caption and an optional
 * formatted caption. Image and video also carry an optional thumbnail source. Through Disposable,
 * any item's held values can be released with a single destroy call, whatever its variant.
 */
package org.gallarel.rustcomponents.sdk

sealed class GalleryItemInfo: Disposable {
    
    data class Audio(
        val `audioInfo`: AudioInfo, 
        val `source`: UploadSource, 
        val `caption`: kotlin.String?, 
        val `formattedCaption`: FormattedBody?
    ) : GalleryItemInfo() {
        companion object
    }
    
    data class File(
        val `fileInfo`: FileInfo, 
        val `source`: UploadSource, 
        val `caption`: kotlin.String?, 
        val `formattedCaption`: FormattedBody?
    ) : GalleryItemInfo() {
        companion object
    }
    
    data class Image(
        val `imageInfo`: ImageInfo, 
        val `source`: UploadSource, 
        val `caption`: kotlin.String?, 
        val `formattedCaption`: FormattedBody?, 
        val `thumbnailSource`: UploadSource?
    ) : GalleryItemInfo() {
        companion object
    }
    
    data class Video(
        val `videoInfo`: VideoInfo, 
        val `source`: UploadSource, 
        val `caption`: kotlin.String?, 
        val `formattedCaption`: FormattedBody?, 
        val `thumbnailSource`: UploadSource?
    ) : GalleryItemInfo() {
        companion object
    }
    

    override fun destroy() {
        // The when covers every sealed variant, so it needs no else branch. Each branch passes all
        // of that variant's constructor fields, the nullable ones included, to Disposable.destroy
        // in declaration order.
        when(this) {
            is Audio -> Disposable.destroy(
                this.`audioInfo`, 
                this.`source`, 
                this.`caption`, 
                this.`formattedCaption`)
            is File -> Disposable.destroy(
                this.`fileInfo`, 
                this.`source`, 
                this.`caption`, 
                this.`formattedCaption`)
            is Image -> Disposable.destroy(
                this.`imageInfo`, 
                this.`source`, 
                this.`caption`, 
                this.`formattedCaption`, 
                this.`thumbnailSource`)
            is Video -> Disposable.destroy(
                this.`videoInfo`, 
                this.`source`, 
                this.`caption`, 
                this.`formattedCaption`, 
                this.`thumbnailSource`)
        }
    }
    
    companion object
}
