/*
 * Draws an outlined, pill-shaped Material3 button for a flow's main action, and previews it in
 * three variants. The enabled flag selects the border: a 1dp gradient stroke when enabled, a plain
 * 1dp stroke in the secondary border colour when disabled. The size selects only the horizontal
 * padding. The caller's content is drawn inside with primary text colour.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A button with a gradient border for a flow's most important action; disabled it has a plain
 * border.
 */
@Composable
fun SuperButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    buttonSize: ButtonSize = ButtonSize.Large,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    // Brush.linearGradient with no start or end given runs from the top-left corner to the
    // bottom-right corner, so the two fixed colours blend diagonally across the border.
    val border = if (enabled) {
        BorderStroke(1.dp, Brush.linearGradient(listOf(Color(0xFF0DBD8B), Color(0xFF0467DD))))
    } else {
        // A flat colour replaces the gradient when disabled, so the border itself signals that the
        // button cannot be pressed.
        BorderStroke(1.dp, ElementTheme.colors.borderInteractiveSecondary)
    }
    // CircleShape rounds both ends fully, whatever the height. Only ButtonSize.Small gets 16dp of
    // horizontal content padding; Large and every other size get 24dp. The vertical padding is
    // always 8dp.
    androidx.compose.material3.OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = CircleShape,
        border = border,
        colors = ButtonDefaults.outlinedButtonColors(contentColor = ElementTheme.colors.textPrimary),
        contentPadding = PaddingValues(horizontal = if (buttonSize == ButtonSize.Small) 16.dp else 24.dp, vertical = 8.dp),
    ) {
        // Content is the caller's slot, usually a Text; it inherits textPrimary from the content
        // colour set above.
        content()
    }
}

@PreviewsDayNight
@Composable
internal fun SuperButtonPreview() = ElementPreview {
    // The three buttons are full width, small and disabled, stacked 8dp apart so each border and
    // padding variant can be compared.
    Column(modifier = Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SuperButton(onClick = {}, modifier = Modifier.fillMaxWidth()) { Text("Super button!") }
        SuperButton(onClick = {}, buttonSize = ButtonSize.Small) { Text("Super button!") }
        SuperButton(onClick = {}, enabled = false) { Text("Super button!") }
    }
}
