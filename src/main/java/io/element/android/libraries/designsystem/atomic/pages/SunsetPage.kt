/*
 * Draws a full-screen message over a light gradient. A centred column stacks the logo, a title, a
 * subtitle and, while loading, a spinner, keeps them 16dp apart and groups them in the vertical
 * middle. Whatever the caller passes as overallContent is drawn last in the outer box, so it sits
 * on top of both the background and the message.
 */
package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtom
import io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomSize
import io.element.android.libraries.designsystem.background.LightGradientBackground
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A full screen message shown while the app finishes something long: the logo, [title],
 * [subtitle], and a spinner while [isLoading].
 */
@Composable
fun SunsetPage(
    isLoading: Boolean,
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    overallContent: @Composable () -> Unit = {},
) {
    Box(modifier = modifier.fillMaxSize()) {
        LightGradientBackground()
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        ) {
            ElementLogoAtom(size = ElementLogoAtomSize.Medium)
            Text(text = title, textAlign = TextAlign.Center, style = ElementTheme.typography.fontHeadingSmMedium, color = ElementTheme.colors.textPrimary)
            Text(text = subtitle, textAlign = TextAlign.Center, style = ElementTheme.typography.fontBodyLgRegular, color = ElementTheme.colors.textSecondary)
            if (isLoading) CircularProgressIndicator()
        }
        // Called after the Column, so inside the Box it draws above the message and is not
        // affected by the column's 24dp padding or its centring.
        overallContent()
    }
}

@PreviewsDayNight
@Composable
internal fun SunsetPagePreview() = ElementPreview {
    SunsetPage(isLoading = true, title = "Title with more text", subtitle = "Subtitle")
}
