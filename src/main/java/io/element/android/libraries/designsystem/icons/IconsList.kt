/*
 * Lists the three drawable resource IDs passed to the other-icons preview.
 */
package io.element.android.libraries.designsystem.icons

import io.element.android.libraries.designsystem.R

val iconsOther = listOf(
    R.drawable.ic_notification,
    R.drawable.pin,
    R.drawable.ic_winner
)
