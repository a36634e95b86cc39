/*
 * Draws the app logo from a drawable resource, centred in a square tile. All sizes come from an
 * ElementLogoAtomSize entry. Four previews cover both sizes, with and without the shadow.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.R
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * The app's logo on a rounded tile of [size]; [useBlurredShadow] casts a soft shadow under the tile.
 */
@Composable
fun ElementLogoAtom(
    size: ElementLogoAtomSize,
    modifier: Modifier = Modifier,
    useBlurredShadow: Boolean = true,
) {
    // One shape is shared by the shadow and the background, so both follow the same rounded
    // corners.
    val shape = RoundedCornerShape(size.cornerRadius)
    Box(
        modifier = modifier
            .size(size.outerSize)
            .then(if (useBlurredShadow) Modifier.shadow(size.shadowRadius, shape) else Modifier)
            .background(Color.White.copy(alpha = 0.9f), shape),
        contentAlignment = Alignment.Center,
    ) {
        // With a null contentDescription, the image adds no description for accessibility
        // services.
        Image(
            painter = painterResource(id = R.drawable.element_logo),
            contentDescription = null,
            modifier = Modifier
                .size(size.logoSize)
                .padding(2.dp),
        )
    }
}

/**
 * The logo takes about 70% of the tile in both sizes: 83.5 of 120 dp and 110 of 158 dp.
 */
enum class ElementLogoAtomSize(val outerSize: Dp, val logoSize: Dp, val cornerRadius: Dp, val shadowRadius: Dp) {
    Medium(outerSize = 120.dp, logoSize = 83.5.dp, cornerRadius = 33.dp, shadowRadius = 16.dp),
    Large(outerSize = 158.dp, logoSize = 110.dp, cornerRadius = 44.dp, shadowRadius = 20.dp),
}

@PreviewsDayNight
@Composable
internal fun ElementLogoAtomMediumPreview() = ElementPreview { ElementLogoAtom(ElementLogoAtomSize.Medium, Modifier.padding(24.dp)) }

@PreviewsDayNight
@Composable
internal fun ElementLogoAtomLargePreview() = ElementPreview { ElementLogoAtom(ElementLogoAtomSize.Large, Modifier.padding(24.dp)) }

@PreviewsDayNight
@Composable
internal fun ElementLogoAtomMediumNoBlurShadowPreview() = ElementPreview {
    ElementLogoAtom(ElementLogoAtomSize.Medium, Modifier.padding(24.dp), useBlurredShadow = false)
}

@PreviewsDayNight
@Composable
internal fun ElementLogoAtomLargeNoBlurShadowPreview() = ElementPreview {
    ElementLogoAtom(ElementLogoAtomSize.Large, Modifier.padding(24.dp), useBlurredShadow = false)
}
