/*
 * Collects the group names that previews pass to @Preview and that the component browser lists
 * them under, such as Buttons and Dialogs in this module. Each value is the exact label shown, so
 * renaming one moves its previews to a differently named group.
 */
package io.element.android.libraries.designsystem.preview

/**
 * The groups that previews are listed under in the component browser.
 */
object PreviewGroup {
    const val AppBars = "App Bars"
    const val BottomSheets = "Bottom Sheets"
    const val Buttons = "Buttons"
    const val DateTimePickers = "DateTime pickers"
    const val Dialogs = "Dialogs"
    const val Dividers = "Dividers"
    const val Icons = "Icons"
    const val ListItems = "List items"
    const val ListSections = "List sections"
    const val Menus = "Menus"
    const val Progress = "Progress Indicators"
    const val Search = "Search views"
    const val Sliders = "Sliders"
    const val Snackbars = "Snackbars"
    const val Toggles = "Toggles"
    const val Text = "Text"
    const val TextFields = "TextFields"
}
