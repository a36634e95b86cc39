/*
 * Severity of a composer alert, read through ComposerAlertMoleculeParams.level.
 */
package io.element.android.libraries.designsystem.atomic.molecules

enum class ComposerAlertLevel {
    Info,
    Critical,
}
