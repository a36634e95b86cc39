package io.element.android.libraries.ui.strings

/** The strings that many screens share. */
typealias CommonStrings = R.string
