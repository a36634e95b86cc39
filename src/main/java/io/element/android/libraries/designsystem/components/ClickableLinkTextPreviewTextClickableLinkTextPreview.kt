/*
 * Registers ClickableLinkTextPreview in Showkase under the Text group, which matches the group on
 * its @Preview annotation. It is a single entry with no day or night suffix, and the public getter
 * returns it as one shared instance.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ClickableLinkTextPreviewTextClickableLinkTextPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_ClickableLinkTextPreview_null_Text_ClickableLinkTextPreview_0_null",
    "Text",
    "ClickableLinkTextPreview",
    "",
    @Composable { ClickableLinkTextPreview() }
)

public fun getClickableLinkTextPreviewTextClickableLinkTextPreview(): ShowkaseBrowserComponent = ClickableLinkTextPreviewTextClickableLinkTextPreview
