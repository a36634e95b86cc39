package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

/**
 * This and the next lambda are separate instances that render the same ContentToPreview.
 */
@Suppress("ktlint:standard:function-naming")
private val contentToPreviewLambda: @Composable () -> Unit = @Composable {
    ContentToPreview()
}

@Suppress("ktlint:standard:function-naming")
internal val contentToPreviewSecondLambda: @Composable () -> Unit = @Composable {
    ContentToPreview()
}

// Uses the design system's own Text component from this package
@Suppress("ktlint:standard:function-naming")
internal val labelLambda: @Composable () -> Unit = @Composable {
    Text("label")
}

/**
 * This and the next lambda are separate instances with identical output.
 */
@Suppress("ktlint:standard:function-naming")
internal val valueContentToPreviewLambda: @Composable () -> Unit = @Composable {
    FilledTextFieldValueContentToPreview()
}

@Suppress("ktlint:standard:function-naming")
internal val valueContentToPreviewSecondLambda: @Composable () -> Unit = @Composable {
    FilledTextFieldValueContentToPreview()
}

/**
 * Renders the same "label" text as labelLambda, as a separate instance.
 */
@Suppress("ktlint:standard:function-naming")
internal val secondLabelLambda: @Composable () -> Unit = @Composable {
    Text("label")
}
