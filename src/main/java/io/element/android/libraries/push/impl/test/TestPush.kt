/*
 * The app graph resolves this type to DefaultTestPush.
 */
package io.element.android.libraries.push.impl.test

interface TestPush
