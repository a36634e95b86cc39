package io.element.android.libraries.ui.utils.time

import kotlin.time.Duration

/**
 * The duration as `m:ss`, or `h:mm:ss` from an hour on.
 */
fun Duration.formatShort(): String = toComponents { hours, minutes, seconds, _ ->
    if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds) else "%d:%02d".format(minutes, seconds)
}
