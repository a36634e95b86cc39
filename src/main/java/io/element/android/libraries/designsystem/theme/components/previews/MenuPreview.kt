/*
 * Wraps the Menus composable in ElementThemedPreview so it renders inside the app theme.
 */
package io.element.android.libraries.designsystem.theme.components.previews

import androidx.compose.runtime.Composable
import io.element.android.libraries.designsystem.preview.ElementThemedPreview

@Composable
internal fun MenuPreview() = ElementThemedPreview {
    Menus()
}
