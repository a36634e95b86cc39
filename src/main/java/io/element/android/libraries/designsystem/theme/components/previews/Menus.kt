/*
 * Shows dropdown menu entries without opening a real dropdown. It stacks DropdownMenuItem rows in
 * a Column on an elevated Surface, so the entries appear as an open menu would draw them, with no
 * menu to open.
 */
package io.element.android.libraries.designsystem.theme.components.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.theme.components.DropdownMenuItem
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.designsystem.theme.components.Surface

/**
 * A menu's entries drawn in place, as an open dropdown menu shows them: plain, with icons, disabled.
 */
@Composable
internal fun Menus() {
    // The shadow and the fixed 220dp width stand in for the popup's frame, which a plain Column
    // lacks.
    Surface(shadowElevation = 4.dp, modifier = Modifier.width(220.dp)) {
        Column {
            DropdownMenuItem(text = "Item", onClick = {})
            DropdownMenuItem(
                text = "With icons",
                onClick = {},
                leadingIcon = { Icon(imageVector = CompoundIcons.UserProfile(), contentDescription = null) },
                trailingIcon = { Icon(imageVector = CompoundIcons.Check(), contentDescription = null) },
            )
            // Shows the disabled look beside the enabled rows.
            DropdownMenuItem(text = "Disabled", onClick = {}, enabled = false)
        }
    }
}
