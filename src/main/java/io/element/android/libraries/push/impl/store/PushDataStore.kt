/*
 * Bound to the single DefaultPushDataStore instance kept for the app.
 */
package io.element.android.libraries.push.impl.store

interface PushDataStore
