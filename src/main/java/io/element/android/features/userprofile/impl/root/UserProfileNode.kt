package io.element.android.features.userprofile.impl.root

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.element.android.annotations.ContributesNode
import io.element.android.features.userprofile.api.UserProfileVerificationState
import io.element.android.features.userprofile.shared.UserProfileView
import io.element.android.libraries.di.SessionScope
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.libraries.matrix.ui.components.AvatarActionBottomSheet
import io.element.android.libraries.matrix.ui.media.AvatarAction
import io.element.android.libraries.qrcode.stub.CameraFrame
import io.element.android.libraries.qrcode.stub.StubCamera
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/**
 * The profile of the user of [Inputs]: another user's offers to message them in [Callback.openRoom]; the session
 * user's own lets them change their avatar.
 */
@ContributesNode(SessionScope::class)
@AssistedInject
class UserProfileNode(
    @Assisted buildContext: BuildContext,
    @Assisted plugins: List<Plugin>,
    private val matrixClient: MatrixClient,
) : Node(
    buildContext = buildContext,
    plugins = plugins,
) {
    data class Inputs(val userId: UserId) : Plugin

    interface Callback : Plugin {
        fun openRoom(roomId: RoomId)
    }

    private val userId = plugins.filterIsInstance<Inputs>().first().userId
    private val callback = plugins.filterIsInstance<Callback>().firstOrNull()

    @Composable
    override fun View(modifier: Modifier) {
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        var version by remember { mutableIntStateOf(0) }
        var user by remember { mutableStateOf(MatrixUser(userId)) }
        var showAvatarActions by remember { mutableStateOf(false) }
        var dmFailed by remember { mutableStateOf(false) }
        LaunchedEffect(version) {
            matrixClient.getProfile(userId).onSuccess { user = it }
        }
        val isCurrentUser = userId == matrixClient.sessionId
        UserProfileView(
            user = user,
            isCurrentUser = isCurrentUser,
            verificationState = UserProfileVerificationState.UNKNOWN,
            dmFailed = dmFailed,
            onAvatarClick = { showAvatarActions = isCurrentUser },
            onUserIdClick = {
                context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText(userId.value, userId.value))
            },
            onStartDM = {
                coroutineScope.launch {
                    matrixClient.findDM(userId)
                        .onSuccess { callback?.openRoom(it) }
                        .onFailure { dmFailed = true }
                }
            },
            onShareUser = { context.shareUser(userId) },
            onBackClick = ::navigateUp,
            modifier = modifier,
        )
        val choosePhoto = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                coroutineScope.launch {
                    val resolver = context.contentResolver
                    val data = withContext(Dispatchers.IO) { resolver.openInputStream(uri)?.use { it.readBytes() } } ?: return@launch
                    matrixClient.uploadAvatar(resolver.getType(uri) ?: "application/octet-stream", data)
                    version++
                }
            }
        }
        AvatarActionBottomSheet(
            actions = listOfNotNull(AvatarAction.TakePhoto, AvatarAction.ChoosePhoto, AvatarAction.Remove.takeIf { user.avatarUrl != null }).toImmutableList(),
            isVisible = showAvatarActions,
            onSelectAction = { action ->
                when (action) {
                    AvatarAction.TakePhoto -> coroutineScope.launch {
                        val photo = withContext(Dispatchers.Default) { StubCamera.capture()?.toPng() } ?: return@launch
                        matrixClient.uploadAvatar("image/png", photo)
                        version++
                    }
                    AvatarAction.ChoosePhoto -> choosePhoto.launch(arrayOf("image/*"))
                    AvatarAction.Remove -> coroutineScope.launch {
                        matrixClient.removeAvatar()
                        version++
                    }
                }
            },
            onDismiss = { showAvatarActions = false },
        )
    }

}

private fun CameraFrame.toPng(): ByteArray {
    val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
}

private fun Context.shareUser(userId: UserId) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, userId.value)
    startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
