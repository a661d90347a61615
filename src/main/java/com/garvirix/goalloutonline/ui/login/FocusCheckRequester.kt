/*
 * Supplies a focus-properties block for Modifier.focusProperties that sends Next focus traversal
 * to the held FocusRequester.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester

internal class FocusCheckRequester(private val focusCheck: FocusRequester) : (FocusProperties) -> Unit {
    override fun invoke(focusProperties: FocusProperties) {
        focusProperties.next = focusCheck
    }
}
