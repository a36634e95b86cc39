package io.element.android.libraries.designsystem.theme

import androidx.compose.ui.graphics.Color
import io.element.android.compound.theme.SemanticColors

/** The fill of a placeholder shape standing in for content that is not there yet. */
val SemanticColors.placeholderBackground: Color
    get() = bgSubtleSecondary
