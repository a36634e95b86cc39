/*
 * Holds one shared composable lambda that just renders ListSectionHeaderPreview. It is created
 * once, when the object loads, under a fixed integer key and cast to a plain composable function
 * type.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$ListSectionHeaderPreviewListsectionsListsectionheaderKt` {

  @Suppress("UNCHECKED_CAST")
  internal val `lambda$-474824710`: @Composable () -> Unit = composableLambdaInstance(-474824710, false, @Composable {
    ListSectionHeaderPreview()
  }) as @Composable () -> Unit
}
