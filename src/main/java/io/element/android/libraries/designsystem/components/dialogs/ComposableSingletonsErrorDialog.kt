/*
 * Stores composable lambdas that show error dialogs with fixed "Content" text and empty callbacks.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import io.element.android.libraries.designsystem.theme.components.DialogPreview

internal val errorDialogContentLambda =  @Composable { ErrorDialogContent(content="Content", onDismiss={}) }

/**
 * Refers to the lambda above, so it must be declared after it.
 */
internal val errorDialogDialogPreviewLambda =  @Composable { DialogPreview(content=errorDialogContentLambda) }

internal val errorDialogPreviewLambda =  @Composable { ErrorDialog(content="Content", onDismiss={}) }
