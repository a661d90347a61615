/*
 * Passes a block that calls sendCode to the supplied caller, then requests focus on the password
 * field as soon as caller returns.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.ui.focus.FocusRequester

class NamePassLoginSendCode(
    private val caller: (suspend () -> Unit) -> Unit,
    private val focusPass: FocusRequester,
    private val viewModel: ScreenLoginViewModel
    ) : () -> Unit {
    override fun invoke() {
        caller.invoke {
            viewModel.sendCode()
        }
        focusPass.requestFocus()
    }
}
