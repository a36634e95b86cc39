/*
 * Implements ElementClassicConnection for the app scope by reading the session from
 * StubClassicApp. Its userId and accessToken strings become an ElementClassicSession, and when
 * StubClassicApp has no session the result is null.
 */
package io.element.android.features.login.impl.classic

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import io.element.android.features.login.impl.classic.stub.StubClassicApp
import io.element.android.libraries.matrix.api.core.UserId

/**
 * Asks the classic app for the session it holds.
 */
@ContributesBinding(AppScope::class)
@Inject
class DefaultElementClassicConnection : ElementClassicConnection {
    override suspend fun getSession(): ElementClassicSession? = StubClassicApp.session()?.let { session ->
        ElementClassicSession(UserId(session.getString("userId")), session.getString("accessToken"))
    }
}
