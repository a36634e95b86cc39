/*
 * Builds each icon once, on first request, from an SVG path string in a 24 by 24 viewport. The
 * same ImageVector is then returned to every caller. The public functions only return the cached
 * vector, so calls during composition do no work after the first build. Every icon is a single
 * path filled solid black with the even-odd rule.
 */
package io.element.android.compound.tokens.generated

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * The app's icons, 24 by 24. Placeholder art: each is one plain solid shape, a different one for each icon (the ring's
 * hole is cut even-odd).
 */
object CompoundIcons {
    /**
     * Each getter just returns its lazy property. Being composable, it can be called only from
     * composition.
     */
    @Composable fun Attachment(): ImageVector = attachment

    @Composable fun Audio(): ImageVector = audio

    @Composable fun ChatSolid(): ImageVector = chatSolid

    @Composable fun Check(): ImageVector = check

    @Composable fun Close(): ImageVector = close

    @Composable fun Error(): ImageVector = error

    @Composable fun Image(): ImageVector = image

    @Composable fun Plus(): ImageVector = plus

    @Composable fun Reaction(): ImageVector = reaction

    @Composable fun Space(): ImageVector = space

    @Composable fun UserProfile(): ImageVector = userProfile

    @Composable fun VideoCall(): ImageVector = videoCall

    @Composable fun VideoCallSolid(): ImageVector = videoCallSolid

    // A tall rounded bar.
    private val attachment by lazy { icon("Attachment", "M12,2a4,4 0,0 1,4 4v12a4,4 0,0 1,-8 0v-12a4,4 0,0 1,4 -4z") }

    // A pentagon.
    private val audio by lazy { icon("Audio", "M12,2L22,9.5L18,21H6L2,9.5z") }

    // A rounded square.
    private val chatSolid by lazy {
        // Built only when ChatSolid is first called. Like the others, a lazy val has thread-safe
        // initialisation by default.
        icon("ChatSolid", "M8,3h8a5,5 0,0 1,5 5v8a5,5 0,0 1,-5 5h-8a5,5 0,0 1,-5 -5v-8a5,5 0,0 1,5 -5z")
    }

    // A disc.
    private val check by lazy { icon("Check", "M12,2a10,10 0,1 1,0 20a10,10 0,1 1,0 -20z") }

    // A diamond.
    private val close by lazy { icon("Close", "M12,1L23,12L12,23L1,12z") }

    // A triangle pointing up.
    private val error by lazy { icon("Error", "M12,2L23,21H1z") }

    // A square.
    private val image by lazy { icon("Image", "M3,3h18v18h-18z") }

    // A triangle pointing down.
    private val plus by lazy { icon("Plus", "M1,3H23L12,22z") }

    // A ring.
    private val reaction by lazy {
        icon("Reaction", "M12,2a10,10 0,1 1,0 20a10,10 0,1 1,0 -20zM12,7a5,5 0,1 0,0 10a5,5 0,1 0,0 -10z")
    }

    // A hexagon.
    private val space by lazy { icon("Space", "M7,3H17L22,12L17,21H7L2,12z") }

    // A half disc on its flat side.
    private val userProfile by lazy { icon("UserProfile", "M2,19a10,10 0,0 1,20 0z") }

    // A wide rounded bar.
    private val videoCall by lazy { icon("VideoCall", "M6,8h12a4,4 0,0 1,0 8h-12a4,4 0,0 1,0 -8z") }

    // A triangle pointing right.
    private val videoCallSolid by lazy { icon("VideoCallSolid", "M3,2L22,12L3,22z") }

    /**
     * The viewport equals the default size, so one path unit is one dp. Even-odd filling lets an
     * inner subpath cut a hole whatever its winding direction. The name labels the vector and
     * plays no part in lookup here.
     */
    private fun icon(name: String, pathData: String): ImageVector =
        ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
            .addPath(pathData = addPathNodes(pathData), pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color.Black))
            .build()
}
