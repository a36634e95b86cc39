// Stand-in for the system's document picker and the provider behind it, which the host here lacks: serves a file of
// this machine, named in its content uri, with its name, size and type, as the picker's answer would.
package io.element.android.stub.documents

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File

class StubDocumentsProvider : ContentProvider() {
    override fun onCreate() = true

    /**
     * Every query answers one row with only the display name and size, whatever projection,
     * selection or sort order is passed, where a ContentProvider is expected to return the columns
     * the projection asks for.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val file = fileOf(uri)
        return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(file.name, file.length())) }
    }

    override fun getType(uri: Uri): String? = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileOf(uri).extension)

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    private fun fileOf(uri: Uri) = File(uri.path.orEmpty())

    companion object {
        const val AUTHORITY = "io.element.android.stub.documents"

        /** The uri under which the picker hands [file] to the app. */
        fun uriOf(file: File): Uri = Uri.Builder().scheme("content").authority(AUTHORITY).path(file.absolutePath).build()
    }
}
