/*
 * Holds shared composable lambdas that draw ListSectionHeader in disabled and enabled states, with
 * and without a ListSupportingText slot, plus one lambda that draws nothing. Each one is built
 * once, when the object first loads, under a fixed integer key, and is then cast to a plain
 * composable function type. The two headers that show supporting text take their slot content from
 * sibling properties here instead of building it inline.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$ListSectionHeaderKt` {

  /**
   * The body is empty, so anything that renders this lambda emits no UI.
   */
  internal val `lambda$839914993`: @Composable () -> Unit = composableLambdaInstance(839914993, false, @Composable {
  }) as @Composable () -> Unit

  internal val `lambda$969126589`: @Composable () -> Unit = composableLambdaInstance(969126589, false, @Composable {
    ListSectionHeader(text = "List section", enabled = false)
  }) as @Composable () -> Unit

  internal val `lambda$-1832945630`: @Composable () -> Unit = composableLambdaInstance(-1832945630, false, @Composable {
    ListSectionHeader(text = "List section", enabled = true)
  }) as @Composable () -> Unit

  /**
   * A supporting line with padding None, passed as the supportingText slot of the disabled header
   * below.
   */
  internal val `lambda$-605889601`: @Composable () -> Unit = composableLambdaInstance(-605889601, false, @Composable {
    ListSupportingText(
      text = "Supporting line text lorem ipsum dolor sit amet, consectetur. Read more",
      padding = ListSupportingTextDefaults.Padding.None
    )
  }) as @Composable () -> Unit

  internal val `lambda$1499495749`: @Composable () -> Unit = composableLambdaInstance(1499495749, false, @Composable {
    ListSectionHeader(
      text = "List section",
      enabled = false,
      supportingText = `lambda$-605889601`
    )
  }) as @Composable () -> Unit

  /**
   * Same text and padding as the earlier supporting line, but kept as a separate instance for the
   * enabled header below.
   */
  internal val `lambda$-1789161375`: @Composable () -> Unit = composableLambdaInstance(-1789161375, false, @Composable {
    ListSupportingText(
      text = "Supporting line text lorem ipsum dolor sit amet, consectetur. Read more",
      padding = ListSupportingTextDefaults.Padding.None
    )
  }) as @Composable () -> Unit

  internal val `lambda$-558267801`: @Composable () -> Unit = composableLambdaInstance(-558267801, false, @Composable {
    ListSectionHeader(
      text = "List section",
      enabled = true,
      supportingText = `lambda$-1789161375`
    )
  }) as @Composable () -> Unit
}
