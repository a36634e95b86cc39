/*
 * Implementations are called like a function to get the answer.
 */
package io.element.android.features.enterprise.api

/**
 * Tells whether this build is the enterprise one.
 */
interface IsEnterpriseBuild {
    operator fun invoke(): Boolean
}
