/*
 * Sets the focus targets for one field: previous and up go to the name requester, left and next go
 * to the password requester, and down goes to the login requester.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester

class NamePassLoginFocusProperties(
    private val focusName: FocusRequester,
    private val focusPass: FocusRequester,
    private val focusLogin: FocusRequester
) : (FocusProperties) -> Unit {
    override fun invoke(focusProperties: FocusProperties) {
        focusProperties.previous = focusName
        focusProperties.up = focusName
        focusProperties.left = focusPass
        focusProperties.down = focusLogin
        focusProperties.next = focusPass
    }
}
