/*
 * Holds one shared composable lambda whose only job is to render
 * ListSectionHeaderWithDescriptionAndDividerPreview. It is built once, when the object first
 * loads, and cast to a plain composable function type.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$ListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddividerKt` {

  @Suppress("UNCHECKED_CAST")
  internal val `lambda$751627642`: @Composable () -> Unit = composableLambdaInstance(751627642, false, @Composable {
    ListSectionHeaderWithDescriptionAndDividerPreview()
  }) as @Composable () -> Unit
}
