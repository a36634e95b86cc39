/*
 * Keeps two composable lambdas as object-level values, so each is built once and every use shares
 * that same instance.
 */
package io.element.android.appnav.room.joined

import androidx.compose.runtime.Composable
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator

/**
 * INTERNAL USE ONLY - called in generated code.
 */
internal object ComposableSingletonsLoadingRoomNodeView {
  /**
   * Draws a CircularProgressIndicator with its default arguments.
   */
  val lambda747014207: @Composable () -> Unit =
      @Composable { CircularProgressIndicator() }

  /**
   * Emits no UI at all.
   */
  val lambda1361735470: @Composable () -> Unit =
      @Composable { }
}
