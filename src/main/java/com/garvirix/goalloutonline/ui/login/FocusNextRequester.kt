/*
 * Supplies a focus-properties block that sends both Next and Down traversal to the same
 * FocusRequester.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester

internal class FocusNextRequester(private val focusGet: FocusRequester) : (FocusProperties) -> Unit {
    override fun invoke(focusProperties: FocusProperties) {
        focusProperties.next = focusGet
        // Setting Down as well lets a down arrow key and a Next move reach the same target field.
        focusProperties.down = focusGet
    }
}
