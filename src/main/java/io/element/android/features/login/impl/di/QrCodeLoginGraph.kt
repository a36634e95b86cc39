/*
 * Declares a Metro graph extension for QrCodeLoginScope. Its factory is contributed to the app
 * scope, so the app graph can create the extension.
 */
package io.element.android.features.login.impl.di

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.GraphExtension

@GraphExtension(QrCodeLoginScope::class)
interface QrCodeLoginGraph {
    @ContributesTo(AppScope::class)
    @GraphExtension.Factory
    interface Factory
}
