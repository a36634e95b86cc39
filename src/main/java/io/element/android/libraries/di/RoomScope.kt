package io.element.android.libraries.di

/**
 * The scope of an opened room's graph, a child of the session's.
 */
abstract class RoomScope private constructor()
