package io.element.android.libraries.matrix.api.timeline

/**
 * The events of a room, in order.
 */
interface Timeline
