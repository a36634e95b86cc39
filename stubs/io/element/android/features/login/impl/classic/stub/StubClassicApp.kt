// Stand-in for the classic app, another program on the device: it holds the session in the JSON file that the
// system property `chat.classic.session` names (default stubs/seed/classic-session.json), or none when the file
// is missing.
package io.element.android.features.login.impl.classic.stub

import org.json.JSONObject
import java.io.File

object StubClassicApp {
    const val SESSION_PROPERTY = "chat.classic.session"
    const val DEFAULT_SESSION = "stubs/seed/classic-session.json"

    /**
     * The session it holds: its `userId` and `accessToken`.
     */
    fun session(): JSONObject? =
        File(System.getProperty(SESSION_PROPERTY) ?: DEFAULT_SESSION).takeIf { it.exists() }?.let { JSONObject(it.readText()) }
}
