/*
 * An empty Metro binding container for the QR code error screen, contributed to QrCodeLoginScope,
 * with no bindings.
 */
package io.element.android.features.login.impl.screens.qrcode.error

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import io.element.android.features.login.impl.di.QrCodeLoginScope

@BindingContainer
@ContributesTo(QrCodeLoginScope::class)
interface QrCodeErrorNodeBindingContainer
