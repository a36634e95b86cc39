/*
 * An interface with no members, bound in the app scope to DefaultLoginIntentResolver.
 */
package io.element.android.features.login.api

interface LoginIntentResolver
