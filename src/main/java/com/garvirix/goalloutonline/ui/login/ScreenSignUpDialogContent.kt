/*
 * Lays out the sign-up dialog's body: a phone row, a verification-code row, a gap, and then the
 * submit button. Each row's content comes from a factory whose result is invoked with the row's
 * receiver scope. The focus requesters passed in are handed to those factories so the fields can
 * reach one another. The button's handler is built by SignUpAction from the same view model,
 * navigation, agreement state and caller. caller takes suspend blocks and runs them for the rows
 * and the button.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.component.FocusColorButton
import com.garvirix.goalloutonline.ui.component.LabelRow
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams

/**
 * The sign-up dialog's body: phone, then code with its get-code button, then the sign-up button
 * ([dialogFocus]). [password1Focus] is the code field, [password2Focus] the get-code button and
 * [idFocus] the agree checkbox.
 */
@Composable
fun ScreenSignUpDialogContent(
    dialogFocus: FocusRequester,
    viewModel: ScreenLoginViewModel,
    phoneFocus: FocusRequester,
    keyboardActions: KeyboardActions,
    password1Focus: FocusRequester,
    password2Focus: FocusRequester,
    idFocus: FocusRequester,
    caller: (suspend () -> Unit) -> Unit,
    navActions: NavActions,
    screenParams: ScreenParams,
    isAgree: State<Boolean>,
    requestEnable: MutableState<Boolean>,
) {
    // The phone row also receives password2Focus, the get-code button's requester, besides its
    // own.
    LabelRow(
        label = stringResource(R.string.input_phone),
        content = { NameFieldRow(viewModel, phoneFocus, keyboardActions, password2Focus)(this) }
    )
    // The code row gets the field's, button's and checkbox's requesters together with caller,
    // which it uses to run its suspend work.
    LabelRow(
        label = stringResource(R.string.input_v_code),
        modifier = Modifier.padding(top = 20.dp),
        content = { LabelRowContent(viewModel, password1Focus, keyboardActions, password2Focus, idFocus, caller)(this) }
    )
    // This fixed 60 dp gap separates the input rows from the submit button.
    Spacer(Modifier.height(60.dp))
    // Reading requestEnable.value during composition makes the button recompose and re-enable as
    // soon as that value changes.
    FocusColorButton(
        onClick = SignUpAction(caller, viewModel, navActions, screenParams, idFocus, isAgree),
        modifier = Modifier.size(439.dp, 98.dp).focusRequester(dialogFocus),
        enabled = requestEnable.value,
        content = ComposableSingletonsScreenSignUpKt.signUpLabel
    )
}
