/*
 * Thrown by copyToCapped past its byte cap; subclassing IOException makes the copier's cleanup
 * catch it.
 */
package io.element.android.libraries.push.impl.notifications.sound

import java.io.IOException

internal class SizeLimitExceeded : IOException("Sound source exceeds the configured size limit")
