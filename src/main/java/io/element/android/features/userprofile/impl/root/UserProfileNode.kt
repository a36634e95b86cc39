package io.element.android.features.userprofile.impl.root

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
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
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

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
        AvatarActionBottomSheet(
            actions = listOfNotNull(AvatarAction.TakePhoto, AvatarAction.ChoosePhoto, AvatarAction.Remove.takeIf { user.avatarUrl != null }).toImmutableList(),
            isVisible = showAvatarActions,
            onSelectAction = { action ->
                // Taking or choosing a photo needs a camera or a picker, which this host doesn't have.
                if (action == AvatarAction.Remove) {
                    coroutineScope.launch {
                        matrixClient.removeAvatar()
                        version++
                    }
                }
            },
            onDismiss = { showAvatarActions = false },
        )
    }

}

private fun Context.shareUser(userId: UserId) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, userId.value)
    startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
