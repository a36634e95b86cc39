/*
 * Converts the message notification sound to and from the single string kept in the preferences.
 */
package io.element.android.libraries.preferences.api.store

/**
 * The sound a message notification plays, kept in the preferences as its [stored] string.
 */
sealed interface NotificationSound {
    val stored: String

    data object SystemDefault : NotificationSound {
        override val stored = "system_default"
    }

    data object Silent : NotificationSound {
        override val stored = "silent"
    }

    /**
     * A sound file the user chose, copied into the app's files: [uri] points at the copy.
     */
    data class Custom(val uri: String) : NotificationSound {
        /**
         * Custom stores the uri itself, so a uri equal to one of the fixed strings reads back as
         * that fixed sound.
         */
        override val stored get() = uri
    }

    companion object {
        /**
         * The sound that [stored] names, null when nothing is stored.
         */
        fun fromStored(stored: String?): NotificationSound? = when (stored) {
            // Only null gives null; any other string that matches neither fixed value becomes
            // Custom, whether or not it is a uri.
            null -> null
            SystemDefault.stored -> SystemDefault
            Silent.stored -> Silent
            else -> Custom(stored)
        }
    }
}
