/*
 * Holds one shared composable lambda that renders ListSectionHeaderWithDescriptionPreview. It is
 * created once, when the object loads, under a fixed integer key and cast to a plain composable
 * function type.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$ListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescriptionKt` {

  @Suppress("UNCHECKED_CAST")
  internal val `lambda$1548923898`: @Composable () -> Unit = composableLambdaInstance(1548923898, false, @Composable {
    ListSectionHeaderWithDescriptionPreview()
  }) as @Composable () -> Unit
}
