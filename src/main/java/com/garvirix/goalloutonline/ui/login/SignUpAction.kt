/*
 * Runs sign-up inside the block given to caller. Without agreement, it shows a snackbar and moves
 * focus to focusCheck. With agreement, it signs up and navigates based on the reply.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams

class SignUpAction(
    private val caller: (suspend () -> Unit) -> Unit,
    private val viewModel: ScreenLoginViewModel,
    private val navActions: NavActions,
    private val screenParams: ScreenParams,
    private val focusCheck: FocusRequester,
    private val isAgree: State<Boolean>
) : suspend () -> Unit {
    override suspend fun invoke() {
        caller{
            if (!isAgree.value){
                screenParams.scaffoldState.snackbarHostState.showSnackbar("请先阅读并同意小飞龙条款")
                focusCheck.requestFocus()
            }
            else{
                val reply = viewModel.signUp()
                // Only an isComplete of exactly 1 goes home; any other value opens the info editor
                // with false.
                if(reply.isComplete == 1) navActions.navigateToHome()
                else navActions.navigateToEditInfo(false)
            }
        }
    }
}
