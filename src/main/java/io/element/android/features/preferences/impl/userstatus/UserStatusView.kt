/*
 * Renders the user status setting as a single row whose content follows the picker state in
 * UserStatusState. The row shows either the current status or a prompt to set one, a bottom sheet
 * of predefined statuses, or an inline editor for a custom emoji and text that has its own emoji
 * picker sheet. Each user action becomes a UserStatusEvent sent through state.eventSink. The
 * composables hold no status of their own, so what is shown changes only when a new state arrives.
 * Selection callbacks in both sheets are passed as the trailing block of the sheet's hide call.
 */
package io.element.android.features.preferences.impl.userstatus

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.maxLength
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.emojibasebindings.Emoji
import io.element.android.features.preferences.impl.R
import io.element.android.libraries.designsystem.components.list.ListItemContent
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.designsystem.theme.components.IconButton
import io.element.android.libraries.designsystem.theme.components.IconSource
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.ModalBottomSheet
import io.element.android.libraries.designsystem.theme.components.Surface
import io.element.android.libraries.designsystem.theme.components.TextButton
import io.element.android.libraries.designsystem.theme.components.TextField
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.hide
import io.element.android.libraries.emoji.api.picker.EmojiPickerRenderer
import io.element.android.libraries.emoji.api.picker.EmojiPickerState
import io.element.android.libraries.emoji.api.picker.NoOpEmojiPickerRenderer
import io.element.android.libraries.matrix.api.user.DisplayedStatus
import io.element.android.libraries.matrix.api.user.UserStatus
import io.element.android.libraries.ui.strings.CommonStrings
import kotlinx.collections.immutable.persistentSetOf

/**
 * Character limit for custom status text, applied to the text field through
 * InputTransformation.maxLength.
 */
private const val CUSTOM_STATUS_TEXT_MAX_LENGTH = 30

/**
 * Entry point: picks the layout from state.pickerState and turns every callback into the matching
 * UserStatusEvent, so this view never changes the status directly.
 */
@Composable
fun UserStatusView(
    state: UserStatusState,
    emojiPickerRenderer: EmojiPickerRenderer,
    modifier: Modifier = Modifier,
) {
    // Binding pickerState to a local val lets the CustomInput branch smart-cast it, and the
    // lambdas below read that same instance.
    when (val pickerState = state.pickerState) {
        // Both states show the summary row; ShowingPicker only adds the sheet on top, so the row
        // stays visible behind it.
        UserStatusPickerState.Hidden, UserStatusPickerState.ShowingPicker -> {
            // A null displayedStatus means nothing is set, so the prompt row is shown in its
            // place.
            state.displayedStatus?.let {
                CurrentStatusRow(
                    displayedStatus = it,
                    onClick = { state.eventSink(UserStatusEvent.OpenPicker) },
                    onClear = { state.eventSink(UserStatusEvent.ClearStatus) },
                    modifier = modifier,
                )
            } ?: EmptyStatusRow(
                onClick = { state.eventSink(UserStatusEvent.OpenPicker) },
                modifier = modifier,
            )
            if (pickerState == UserStatusPickerState.ShowingPicker) {
                UserStatusPickerBottomSheet(
                    currentRawStatus = state.rawStatus,
                    onSelectPredefinedStatus = { state.eventSink(UserStatusEvent.SetStatus(it)) },
                    onSelectCustomStatus = { state.eventSink(UserStatusEvent.OpenCustomInput) },
                    onDismiss = { state.eventSink(UserStatusEvent.DismissPicker) },
                )
            }
        }
        is UserStatusPickerState.CustomInput -> {
            // onConfirm reads the emoji and the field text when it is invoked, not when it is
            // composed, so it saves whatever was typed last.
            CustomStatusInputRow(
                emoji = pickerState.emoji,
                textFieldState = pickerState.textFieldState,
                rawStatus = state.rawStatus,
                onConfirm = { state.eventSink(UserStatusEvent.SetStatus(UserStatus(pickerState.emoji, pickerState.textFieldState.text.toString()))) },
                onCancel = { state.eventSink(UserStatusEvent.CancelCustomInput) },
                onEmojiClick = { state.eventSink(UserStatusEvent.OpenEmojiPicker) },
                modifier = modifier,
            )
            // Loading renders nothing, the same as Hidden, until an EmojiPickerState is available
            // in Shown.
            when (val emojiState = pickerState.emojiPickerSheetState) {
                EmojiPickerSheetState.Hidden, EmojiPickerSheetState.Loading -> Unit
                is EmojiPickerSheetState.Shown -> {
                    EmojiPickerBottomSheet(
                        pickerState = emojiState.state,
                        emojiPickerRenderer = emojiPickerRenderer,
                        onSelectEmoji = { state.eventSink(UserStatusEvent.UpdateCustomEmoji(it.unicode)) },
                        onDismiss = { state.eventSink(UserStatusEvent.DismissEmojiPicker) },
                    )
                }
            }
        }
    }
}

@Composable
private fun EmptyStatusRow(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ListItem(
        headlineContent = { Text(stringResource(CommonStrings.screen_settings_user_status_set)) },
        leadingContent = ListItemContent.Icon(iconSource = IconSource.Vector(CompoundIcons.Reaction())),
        modifier = modifier.clickable(onClick = onClick),
    )
}

@Composable
private fun CurrentStatusRow(
    displayedStatus: DisplayedStatus,
    onClick: () -> Unit,
    onClear: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // UserSet shows the stored emoji and text. InCall uses a fixed emoji and a localized label.
    // The when covers exactly these two subtypes.
    val (emoji, title) = when (displayedStatus) {
        is DisplayedStatus.UserSet -> displayedStatus.status.emoji to displayedStatus.status.text
        is DisplayedStatus.InCall -> "\uD83C\uDFA7" to stringResource(CommonStrings.common_on_a_call)
    }
    ListItem(
        headlineContent = {
            Text(
                text = title,
                modifier = Modifier.padding(vertical = 16.dp),
            )
        },
        leadingContent = ListItemContent.Custom {
            EmojiText(emoji)
        },
        trailingContent = ListItemContent.Custom {
            // The x offset shifts the clear button 12dp toward the end of the row, outside its
            // usual slot.
            IconButton(
                onClick = onClear,
                modifier = Modifier.offset(x = 12.dp),
            ) {
                Icon(
                    imageVector = CompoundIcons.Close(),
                    contentDescription = stringResource(CommonStrings.action_clear),
                    modifier = Modifier.size(22.dp),
                )
            }
        },
        onClick = onClick,
        modifier = modifier,
    )
}

/**
 * The font size is converted from 16dp to sp, so the glyph keeps the same physical size under any
 * user font scale. For example, at density 2 and fontScale 1.3, 16dp is 32px, toSp gives about
 * 12.3sp, and that renders back at 32px. The minimum size of 24dp keeps narrow glyphs aligned with
 * icons.
 */
@Composable
private fun EmojiText(emoji: String) {
    Text(
        text = emoji,
        style = ElementTheme.typography.fontBodyLgRegular.copy(
            fontSize = with(LocalDensity.current) { 16.dp.toSp() },
        ),
        modifier = Modifier.sizeIn(minWidth = 24.dp, minHeight = 24.dp),
        textAlign = TextAlign.Center,
    )
}

@Composable
private fun UserStatusPickerBottomSheet(
    currentRawStatus: UserStatus,
    onDismiss: () -> Unit,
    onSelectPredefinedStatus: (UserStatus) -> Unit,
    onSelectCustomStatus: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // skipPartiallyExpanded makes the sheet open straight to its full height.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val coroutineScope = rememberCoroutineScope()
    ModalBottomSheet(
        onDismiss = onDismiss,
        sheetGesturesEnabled = true,
        bottomSheetState = bottomSheetState,
        modifier = modifier,
    ) {
        // Each predefined entry is rebuilt with its title in the current locale. The check mark
        // appears only if the raw status equals that exact emoji and text pair. A status saved
        // with the same emoji but different wording, or in another language, shows no check.
        for (predefinedUserStatus in PredefinedUserStatus.entries) {
            val titleString = stringResource(predefinedUserStatus.labelRes)
            val status = UserStatus(predefinedUserStatus.emoji, titleString)
            val selected = currentRawStatus == status
            ListItem(
                headlineContent = { Text(titleString) },
                leadingContent = ListItemContent.Custom { EmojiText(predefinedUserStatus.emoji) },
                trailingContent = if (selected) {
                    ListItemContent.Icon(iconSource = IconSource.Vector(CompoundIcons.Check()), tint = ElementTheme.colors.iconAccentPrimary)
                } else {
                    null
                },
                onClick = {
                    bottomSheetState.hide(coroutineScope) { onSelectPredefinedStatus(status) }
                },
            )
        }
        // A fixed last row that switches to the custom editor instead of setting a status.
        ListItem(
            headlineContent = {
                Text(stringResource(CommonStrings.screen_settings_user_status_custom_add))
            },
            leadingContent = ListItemContent.Custom { Text("+") },
            onClick = {
                bottomSheetState.hide(coroutineScope) { onSelectCustomStatus() }
            },
        )
    }
}

@Composable
private fun CustomStatusInputRow(
    emoji: String,
    textFieldState: TextFieldState,
    rawStatus: UserStatus,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onEmojiClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // derivedStateOf limits recomposition to when the text flips between empty and non-empty, not
    // on every keystroke.
    val showClear by remember { derivedStateOf { textFieldState.text.isNotEmpty() } }
    // emoji and rawStatus are plain parameters that derivedStateOf cannot track, so they are
    // remember keys to rebuild the derivation when they change. For example, with rawStatus set to
    // the current emoji plus "Lunch" and the text "Lunch", Save is disabled. Picking a new emoji
    // enables it.
    val saveEnabled by remember(emoji, rawStatus) {
        derivedStateOf {
            val text = textFieldState.text.toString()
            text.isNotBlank() && UserStatus(emoji, text) != rawStatus
        }
    }
    val saveText = stringResource(CommonStrings.action_save)
    val closeText = stringResource(CommonStrings.action_cancel)
    val focusRequester = remember { FocusRequester() }
    // Runs once when the editor enters composition and requests focus for the field.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    ListItem(
        headlineContent = {
            TextField(
                state = textFieldState,
                modifier = Modifier.focusRequester(focusRequester),
                placeholder = stringResource(R.string.screen_settings_user_status_custom_hint),
                inputTransformation = InputTransformation.maxLength(CUSTOM_STATUS_TEXT_MAX_LENGTH),
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Done,
                ),
                onKeyboardAction = {
                    if (saveEnabled) {
                        // The keyboard action uses the same rule as the Save button, so blank or
                        // unchanged text is never submitted from the keyboard.
                        onConfirm()
                    }
                },
                lineLimits = TextFieldLineLimits.SingleLine,
                trailingIcon = if (showClear) {
                    {
                        // Clearing the text makes showClear false, which removes this icon on the
                        // next composition.
                        Box(
                            contentAlignment = Alignment.TopStart,
                            modifier = Modifier.clickable(
                                onClick = {
                                    textFieldState.clearText()
                                },
                            ),
                        ) {
                            Icon(
                                imageVector = CompoundIcons.Close(),
                                contentDescription = stringResource(CommonStrings.action_cancel),
                                modifier = Modifier.size(22.dp),
                            )
                        }
                    }
                } else {
                    null
                },
            )
        },
        leadingContent = ListItemContent.Custom {
            // The emoji is shown in a bordered circle. The clip keeps the click ripple inside the
            // circle, and a tap asks for the emoji picker.
            Surface(
                shape = CircleShape,
                border = BorderStroke(1.dp, ElementTheme.colors.bgSubtleSecondary),
                modifier = Modifier
                    .size(50.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onEmojiClick),
            ) {
                Box(
                    contentAlignment = Alignment.Center,
                ) {
                    EmojiText(emoji)
                }
            }
        },
        trailingContent = ListItemContent.Custom {
            // The measurables arrive in content order, save first and then cancel. Cancel is
            // measured first with zero minimums. Save then gets the maximum width left after
            // cancel's width and the gap. Example: maxWidth 200px, cancel 80px, and an 8dp gap at
            // density 2 (16px) leave save at most 104px. The total width is cancel + save + gap.
            Layout(
                content = {
                    TextButton(
                        text = saveText,
                        onClick = onConfirm,
                        enabled = saveEnabled,
                    )
                    TextButton(
                        text = closeText,
                        onClick = onCancel,
                    )
                },
                // Places the cancel button first and the save button after it, spaced only when saving is possible
                measurePolicy = { measurables, constraints ->
                    val (saveMeasurable, cancelMeasurable) = measurables
                    val saveHorizontalPadding = if (saveEnabled) 8.dp.roundToPx() else 0
                    val cancelPlaceable = cancelMeasurable.measure(constraints.copy(minWidth = 0, minHeight = 0))
                    val savePlaceable = saveMeasurable
                        .measure(constraints.copy(minWidth = 0, minHeight = 0).offset(horizontal = -cancelPlaceable.width - saveHorizontalPadding))

                    val width = cancelPlaceable.width + savePlaceable.width + saveHorizontalPadding
                    val height = maxOf(cancelPlaceable.height, savePlaceable.height)
                    layout(width, height) {
                        // Both buttons are centered vertically in the taller height. For heights
                        // 40px and 36px, the 36px button sits at y=2. placeRelative mirrors the x
                        // positions in right-to-left layouts.
                        cancelPlaceable.placeRelative(0, (height - cancelPlaceable.height) / 2)
                        savePlaceable.placeRelative(cancelPlaceable.width + saveHorizontalPadding, (height - savePlaceable.height) / 2)
                    }
                },
            )
        },
        modifier = modifier,
    )
}

@Composable
private fun EmojiPickerBottomSheet(
    pickerState: EmojiPickerState,
    emojiPickerRenderer: EmojiPickerRenderer,
    onSelectEmoji: (Emoji) -> Unit,
    onDismiss: () -> Unit,
) {
    // Default sheet state, without skipping the partially expanded step. sheetGesturesEnabled is
    // false, so the sheet itself does not respond to drag gestures.
    val bottomSheetState = rememberModalBottomSheetState()
    val coroutineScope = rememberCoroutineScope()
    ModalBottomSheet(
        onDismiss = onDismiss,
        sheetGesturesEnabled = false,
        bottomSheetState = bottomSheetState,
    ) {
        // An empty selectedEmojis set means no emoji is marked as selected, not even the one in
        // the editor.
        emojiPickerRenderer.Render(
            state = pickerState,
            selectedEmojis = persistentSetOf(),
            modifier = Modifier.fillMaxSize(),
            onEmojiSelected = { emoji -> bottomSheetState.hide(coroutineScope) { onSelectEmoji(emoji) } },
        )
    }
}

/**
 * Preview fed by UserStatusStatePreviewParam states, with NoOpEmojiPickerRenderer in place of the
 * real emoji picker.
 */
@PreviewsDayNight
@Composable
fun UserStatusViewPreview(
    @PreviewParameter(UserStatusStatePreviewParam::class) state: UserStatusState,
) = ElementPreview {
    UserStatusView(
        state = state,
        emojiPickerRenderer = NoOpEmojiPickerRenderer,
    )
}
