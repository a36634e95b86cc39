/*
 * Bound in AppScope to DefaultOnRedactedEventReceived; it has no members.
 */
package io.element.android.libraries.push.impl.push

interface OnRedactedEventReceived
