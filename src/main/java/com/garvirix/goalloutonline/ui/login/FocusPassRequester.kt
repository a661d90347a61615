/*
 * Supplies a focus-properties block that points only Next traversal at the held FocusRequester and
 * leaves the other directions unset.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester

internal class FocusPassRequester(private val focusPass: FocusRequester) : (FocusProperties) -> Unit {
    override fun invoke(downFocusProperties: FocusProperties) {
        downFocusProperties.next = focusPass
    }
}
