package io.element.android.libraries.designsystem.preview

/**
 * The groups that previews are listed under in the component browser.
 */
object PreviewGroup {
    const val Text = "Text"
    const val TextFields = "TextFields"
}
