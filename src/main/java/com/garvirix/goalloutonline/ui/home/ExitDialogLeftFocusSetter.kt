/*
 * Focus rules for the left control: left, up, down and previous stay on it, and next moves to the
 * exit control.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester

private class ExitDialogLeftFocusSetter(
    private val focusLeft: FocusRequester,
    private val exitFocus: FocusRequester
) : (FocusProperties) -> Unit by({
    it.left = focusLeft
    it.up = focusLeft
    it.down = focusLeft
    it.previous = focusLeft
    it.next = exitFocus
})
