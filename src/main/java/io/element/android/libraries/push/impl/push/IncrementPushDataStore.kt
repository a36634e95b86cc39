/*
 * Gives push handling a single suspend write that raises the counter by one.
 */
package io.element.android.libraries.push.impl.push

interface IncrementPushDataStore {
    /**
     * Counts one more push received.
     */
    suspend fun incrementPushCounter()
}
