package io.element.android.compound.tokens.generated

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * The app's icons, 24 by 24. Placeholder art: each is one plain solid shape (holes cut even-odd), drawn in code.
 */
object CompoundIcons {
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

    // A paper clip: a capsule with a slot.
    private val attachment by lazy { icon("Attachment", "M8,3h8v13a4,4 0,0 1,-8 0zM11,6v10h2v-10z") }

    // Sound bars.
    private val audio by lazy { icon("Audio", "M4,10h2v4h-2zM8,6h2v12h-2zM12,3h2v18h-2zM16,7h2v10h-2zM20,10h2v4h-2z") }

    // A speech bubble.
    private val chatSolid by lazy { icon("ChatSolid", "M3,4h18v13h-10l-5,4v-4h-3z") }

    private val check by lazy { icon("Check", "M9,16.2L4.8,12L3.4,13.4L9,19L21,7L19.6,5.6z") }

    private val close by lazy {
        icon("Close", "M6.4,5L12,10.6L17.6,5L19,6.4L13.4,12L19,17.6L17.6,19L12,13.4L6.4,19L5,17.6L10.6,12L5,6.4z")
    }

    // A disc with an exclamation mark cut out.
    private val error by lazy { icon("Error", "M12,2a10,10 0,1 1,0 20a10,10 0,1 1,0 -20zM11,6h2v8h-2zM11,16h2v2h-2z") }

    // A frame with a mountain cut out.
    private val image by lazy { icon("Image", "M3,4h18v16h-18zM5,17h14l-4,-6l-3,4l-2,-2z") }

    private val plus by lazy { icon("Plus", "M11,4h2v7h7v2h-7v7h-2v-7h-7v-2h7z") }

    // A face with eyes and a smile cut out.
    private val reaction by lazy {
        icon("Reaction", "M12,2a10,10 0,1 1,0 20a10,10 0,1 1,0 -20zM8,8h2v3h-2zM14,8h2v3h-2zM7,14h10c-1,2.5 -3,4 -5,4s-4,-1.5 -5,-4z")
    }

    // Four tiles.
    private val space by lazy { icon("Space", "M4,4h7v7h-7zM13,4h7v7h-7zM4,13h7v7h-7zM13,13h7v7h-7z") }

    // A head over shoulders.
    private val userProfile by lazy { icon("UserProfile", "M12,3a4,4 0,1 1,0 8a4,4 0,1 1,0 -8zM4,21c0,-4 4,-7 8,-7s8,3 8,7z") }

    // A camera outline: the body's inside is cut out.
    private val videoCall by lazy { icon("VideoCall", "M2,6h14v12h-14zM4,8v8h10v-8zM17,10l5,-3v10l-5,-3z") }

    // A solid camera.
    private val videoCallSolid by lazy { icon("VideoCallSolid", "M2,6h14v12h-14zM17,10l5,-3v10l-5,-3z") }

    private fun icon(name: String, pathData: String): ImageVector =
        ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
            .addPath(pathData = addPathNodes(pathData), pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color.Black))
            .build()
}
