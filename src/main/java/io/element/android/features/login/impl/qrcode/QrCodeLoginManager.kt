/*
 * An interface with no members, bound in QrCodeLoginScope to DefaultQrCodeLoginManager.
 */
package io.element.android.features.login.impl.qrcode

interface QrCodeLoginManager
