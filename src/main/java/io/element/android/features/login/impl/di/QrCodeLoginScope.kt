package io.element.android.features.login.impl.di

/**
 * The scope of a login with a QR code's graph.
 */
abstract class QrCodeLoginScope private constructor()
