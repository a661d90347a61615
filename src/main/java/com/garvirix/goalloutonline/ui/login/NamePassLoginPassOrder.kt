/*
 * Sets the focus order for the password field: previous, up and right go back to the first
 * requester, and down and next move on to the login requester.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.ui.focus.FocusOrder
import androidx.compose.ui.focus.FocusRequester

class NamePassLoginPassOrder(
    private val focusGet: FocusRequester,
    private val focusLogin: FocusRequester
) : (FocusOrder) -> Unit {
    override fun invoke(focusOrder: FocusOrder) {
        focusOrder.previous = focusGet
        focusOrder.up = focusGet
        focusOrder.right = focusGet
        focusOrder.down = focusLogin
        focusOrder.next = focusLogin
    }
}
