/*
 * Registers SquareSizeModifierInsideSquarePreview with the Showkase browser under Default Group,
 * the group that its @Preview names. The private value is built once with content
 * lambda_789103027, and the public getter returns it.
 */
package io.element.android.libraries.designsystem.modifiers

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val SquareSizeModifierInsideSquarePreviewDefaultGroupSquareSizeModifierInsideSquarePreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.modifiers_SquareSizeModifierInsideSquarePreview_null_DefaultGroup_SquareSizeModifierInsideSquarePreview_0_null",
    "Default Group",
    "SquareSizeModifierInsideSquarePreview",
    "",
    lambda_789103027
)

public fun getSquareSizeModifierInsideSquarePreviewDefaultGroupSquareSizeModifierInsideSquarePreview(): ShowkaseBrowserComponent = SquareSizeModifierInsideSquarePreviewDefaultGroupSquareSizeModifierInsideSquarePreview
