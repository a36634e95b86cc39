/*
 * An interface with no members, bound in the app scope to DefaultAccountProviderAccessControl.
 */
package io.element.android.features.login.impl.accesscontrol

interface AccountProviderAccessControl
