/*
 * A themed IconButton wrapping an Icon, with defaults for the auto-mirrored arrow and a "Back"
 * description. A preview shows the enabled and disabled states stacked.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.designsystem.theme.components.IconButton

/**
 * The back arrow of a top bar; it points the other way in right-to-left layouts.
 */
@Composable
fun BackButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    imageVector: ImageVector = Icons.AutoMirrored.Filled.ArrowBack,
    contentDescription: String = "Back",
    enabled: Boolean = true,
) {
    // The default description is the fixed English word "Back"; callers that need a localised
    // label must pass their own.
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(imageVector = imageVector, contentDescription = contentDescription)
    }
}

@Preview(group = "Buttons")
@Composable
internal fun BackButtonPreview() = ElementThemedPreview {
    // Stacks both enabled states so they can be compared directly.
    Column {
        BackButton(onClick = {}, enabled = true)
        BackButton(onClick = {}, enabled = false)
    }
}
