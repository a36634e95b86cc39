/*
 * Binds QrCodeLoginManager inside QrCodeLoginScope to a constructor-injected class that has no
 * members.
 */
package io.element.android.features.login.impl.qrcode

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import io.element.android.features.login.impl.di.QrCodeLoginScope

@ContributesBinding(QrCodeLoginScope::class)
@Inject
class DefaultQrCodeLoginManager : QrCodeLoginManager
