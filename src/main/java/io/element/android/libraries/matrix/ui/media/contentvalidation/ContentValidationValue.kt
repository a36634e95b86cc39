/*
 * Lists the points a file's scan can be at and gives the yes-or-no checks that views branch on.
 */
package io.element.android.libraries.matrix.ui.media.contentvalidation

/**
 * Where the content scanner stands on one media file.
 */
sealed interface ContentValidationValue {
    /** Not scanned yet, or to be scanned again. */
    data object Unknown : ContentValidationValue

    data object Loading : ContentValidationValue

    /** The scanner found the file clean. */
    data object Valid : ContentValidationValue

    /** The scanner found the file infected, or dangerous. */
    data object Invalid : ContentValidationValue

    /** The scan failed and will not be tried again. */
    data class UnrecoverableError(val error: Throwable) : ContentValidationValue

    fun isValid() = this == Valid
    fun isInvalid() = this == Invalid
    fun isLoading() = this == Loading
    fun hasUnrecoverableError() = this is UnrecoverableError
    /**
     * Counts both a bad verdict and a failed scan as an error; Unknown and Loading are neither
     * valid nor an error.
     */
    fun hasError() = isInvalid() || hasUnrecoverableError()
}
