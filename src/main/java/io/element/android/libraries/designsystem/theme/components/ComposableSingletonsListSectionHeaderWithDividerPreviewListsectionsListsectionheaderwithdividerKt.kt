/*
 * Holds one shared composable lambda that renders ListSectionHeaderWithDividerPreview. It is built
 * once, when the object first loads, under a fixed integer key and cast to a plain composable
 * function type.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$ListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdividerKt` {

  @Suppress("UNCHECKED_CAST")
  internal val `lambda$826957626`: @Composable () -> Unit = composableLambdaInstance(826957626, false, @Composable {
    ListSectionHeaderWithDividerPreview()
  }) as @Composable () -> Unit
}
