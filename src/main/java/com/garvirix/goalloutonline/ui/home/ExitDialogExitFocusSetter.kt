/*
 * Focus rules for the exit control: up, down, right and next stay on it, and previous moves to the
 * left control.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester

private class ExitDialogExitFocusSetter(
    private val exitFocus: FocusRequester,
    private val focusLeft: FocusRequester
) : (FocusProperties) -> Unit by({
    it.up = exitFocus
    it.down = exitFocus
    it.right = exitFocus
    it.previous = focusLeft
    it.next = exitFocus
})
