/*
 * Provides the app-wide IsEnterpriseBuild binding, which always reports that this build is not an
 * enterprise build.
 */
package io.element.android.features.enterprise.impl

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import io.element.android.features.enterprise.api.IsEnterpriseBuild

@ContributesBinding(AppScope::class)
class DefaultIsEnterpriseBuild : IsEnterpriseBuild {
    /**
     * Callers invoke the instance like a function; the answer is a constant, with no runtime
     * check.
     */
    override operator fun invoke(): Boolean {
        return false
    }
}
