/*
 * Provides the app's floating action button as a thin wrapper over the Material 3 one. It swaps in
 * Element theme colours as defaults and tags the button for UI tests. A day/night preview is also
 * listed in Showkase under "Floating Action Buttons".
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.airbnb.android.showkase.annotation.ShowkaseComposable

import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.testtags.testTag
import io.element.android.libraries.testtags.TestTags

/**
 * Every argument is passed straight through, and only the modifier is changed. If no
 * interactionSource is given, one is remembered for this call site, so press and hover state
 * survive recomposition.
 */
@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = FloatingActionButtonDefaults.shape,
    containerColor: Color = ElementTheme.colors.bgAccentRest,
    contentColor: Color = ElementTheme.colors.iconOnSolidPrimary,
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable () -> Unit,
) {
    // The test tag is chained after the caller's modifier, so tests can find the button by
    // TestTags.floatingActionButton whatever modifier is passed.
    androidx.compose.material3.FloatingActionButton(
        onClick = onClick,
        modifier = modifier
            .testTag(TestTags.floatingActionButton),
        shape = shape,
        containerColor = containerColor,
        contentColor = contentColor,
        elevation = elevation,
        interactionSource = interactionSource,
        content = content,
    )
}

@ShowkaseComposable(group = "Floating Action Buttons", name = "FloatingActionButtonPreview")
@PreviewsDayNight
@Composable
internal fun FloatingActionButtonPreview() = ElementThemedPreview {
    Column {
        FloatingActionButton(
            onClick = {},
        ) {
            // A null contentDescription leaves the icon without its own accessibility label.
            Icon(imageVector = CompoundIcons.Plus(), contentDescription = null)
        }
    }
}
