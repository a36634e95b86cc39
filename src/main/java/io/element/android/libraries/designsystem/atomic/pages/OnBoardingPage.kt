/*
 * Lays out an onboarding screen as a full-size box with the onboarding background underneath and a
 * 16dp-padded column on top. The column's first child is a box that takes all the remaining height
 * for the caller's content, and its last child is the footer. A day and night preview fills both
 * slots with a centred text and a full-width button.
 */
package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.background.OnboardingBackground
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Button
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A page of the onboarding flow: [content] over the onboarding background, [footer] at the bottom.
 */
@Composable
fun OnBoardingPage(
    modifier: Modifier = Modifier,
    footer: @Composable () -> Unit = {},
    content: @Composable BoxScope.() -> Unit = {},
) {
    Box(modifier = modifier.fillMaxSize()) {
        OnboardingBackground()
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            // weight(1f) lets the content box take whatever height the footer leaves, so the
            // footer always ends up at the bottom. The content runs in BoxScope, so callers can
            // align within it, as the preview does with Alignment.Center.
            Box(modifier = Modifier.weight(1f).fillMaxWidth(), content = content)
            footer()
        }
    }
}

@PreviewsDayNight
@Composable
internal fun OnBoardingPagePreview() = ElementPreview {
    OnBoardingPage(
        footer = { Button(text = "Continue", onClick = {}, modifier = Modifier.fillMaxWidth()) },
    ) {
        Text(text = "Content", modifier = Modifier.align(Alignment.Center))
    }
}
