/*
 * Sends the down and next focus moves to the one requester it is given, and leaves all other
 * directions at their defaults.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.ui.focus.FocusOrder
import androidx.compose.ui.focus.FocusRequester

class NamePassLoginNameOrder(private val focusGet: FocusRequester) : (FocusOrder) -> Unit {
    override fun invoke(focusOrder: FocusOrder) {
        focusOrder.down = focusGet
        focusOrder.next = focusGet
    }
}
