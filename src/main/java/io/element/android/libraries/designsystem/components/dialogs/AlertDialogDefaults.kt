package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.element.android.libraries.ui.strings.R

/**
 * Object to gather common dialog defaults that can be provided to configure the [AlertDialogContent] composable.
 */
public object AlertDialogDefaults {
    /**
     * Predefined title to use if you don't need to set a custom one.
     */
    public val title: String?
        @Composable
        get() = null

    /**
     * Predefined submit button text.
     */
    public val submitText: String
        /**
         * stringResource needs a composition, so submitText can only be read from composable code,
         * and it follows the current locale.
         */
        @Composable
        get() = stringResource(R.string.action_ok)
}
