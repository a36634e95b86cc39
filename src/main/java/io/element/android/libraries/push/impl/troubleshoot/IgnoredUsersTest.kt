/*
 * A multibinding contribution: the session-scoped set of troubleshoot checks gains this class,
 * built through its injected constructor.
 */
package io.element.android.libraries.push.impl.troubleshoot

import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import io.element.android.libraries.di.SessionScope
import io.element.android.libraries.troubleshoot.api.test.NotificationTroubleshootTest

@ContributesIntoSet(SessionScope::class)
@Inject
class IgnoredUsersTest : NotificationTroubleshootTest
