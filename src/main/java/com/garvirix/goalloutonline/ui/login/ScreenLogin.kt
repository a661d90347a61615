/*
 * Builds the login screen: a dialog holding the login content, with a sign-up tab under it. While
 * the screen is shown, a coroutine asks the view model once a second whether the QR login has
 * succeeded and goes to home when it has, renewing the QR code after more than 60 polls. The back
 * key also leads home. The phone/code form keeps its text in the view model's name and pass state
 * and links its fields and buttons with focus requesters for key navigation. It disables the login
 * button before launching the submit coroutine.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusOrder
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.component.APIHelper
import com.garvirix.goalloutonline.ui.component.FocusColorButton
import com.garvirix.goalloutonline.ui.component.LabelRow
import com.garvirix.goalloutonline.ui.component.MDialog
import com.garvirix.goalloutonline.ui.component.MTextField
import com.garvirix.goalloutonline.ui.component.ModifierHelper
import com.garvirix.goalloutonline.ui.component.QRCode
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@Composable
fun ScreenLogin(
    viewModel: ScreenLoginViewModel,
    params: ScreenParams = newDefaultScreenParams()
) {
    val actions =
        NavActions(params.navController)

    // Poll the QR login once per second and refresh the code after about a minute
    LaunchedEffect(Unit) {
        // t counts polls since the last refresh; with a one-second delay before each poll, the
        // 61st poll triggers flushQr, about a minute after the previous code was issued, and the
        // count starts again from zero.
        var t = 0
        while (isActive) {
            delay(1000L)
            t++
            if (viewModel.loginByQr()) {
                actions.navigateToHome()
                return@LaunchedEffect
            }
            if (t > 60) {
                viewModel.flushQr()
                t = 0
            }
        }
        actions.navigateToHome()
    }
    // Intercepts the system back action so it leads to the home screen.
    BackHandler {
        actions.navigateToHome()
    }
    Scaffold(
        scaffoldState = params.scaffoldState
    ) { pV ->
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(pV),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally) {
            MDialog(
                modifier = Modifier.width(1313.dp).height(705.dp)
            ) {
                // ScreenLoginRowContent returns composable content, which is invoked here as the
                // dialog body.
                ScreenLoginRowContent(viewModel, params)()
            }
            // Placed directly under the dialog; its square top corners and rounded bottom corners
            // make it read as a tab hanging from the dialog.
            SignUpButton(actions)
        }
    }
}

@Composable
internal fun NamePassLogin(
    viewModel: ScreenLoginViewModel,
    modifier: Modifier = Modifier,
    params: ScreenParams
) {
    // Each requester names one control, so the focusOrder and focusProperties blocks below can
    // send D-pad moves straight to a specific field or button.
    val focusName = FocusRequester()
    val focusPass = FocusRequester()
    val focusGet = FocusRequester()
    val focusLogin = FocusRequester()
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()
    // Held as state so the login button recomposes when it changes; the same object is handed to
    // the submit routine.
    val isLoginEnable = remember{ mutableStateOf(true) }
    val caller = APIHelper.newCaller(params)
    // Next, Done and Go all move focus forward and Previous moves it back, so no keyboard action
    // submits the form; only the login button does.
    val keyboardOptionsHelper = KeyboardActions(
        onNext = { focusManager.moveFocus(FocusDirection.Next) },
        onPrevious = { focusManager.moveFocus(FocusDirection.Previous) },
        onDone = { focusManager.moveFocus(FocusDirection.Next) },
        onGo = { focusManager.moveFocus(FocusDirection.Next) },
    )
    Box(Modifier.then(modifier), contentAlignment = Alignment.Center) {
        Column(Modifier.width(442.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally) {
            LabelRow(label = stringResource(R.string.input_phone)) {
                // The phone field uses a numeric keyboard, and pressing right from it jumps to the
                // get-code button on the next row.
                MTextField(
                    value = viewModel.name.value,
                    onValueChange = { viewModel.name.value = it },
                    modifier = Modifier.fillMaxWidth().height(63.dp)
                        .focusOrder(focusName) { right = focusGet },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = keyboardOptionsHelper
                )
            }
            LabelRow(label = stringResource(R.string.input_v_code),
                modifier = Modifier.fillMaxWidth().padding(top = 20.dp)
            ) {
                MTextField(
                    value = viewModel.pass.value,
                    onValueChange = { viewModel.pass.value = it },
                    modifier = Modifier.weight(1f).height(63.dp)
                        .padding(end = 12.dp)
                        .focusOrder(focusPass) {
                            // From the code field, right reaches the get-code button beside it and
                            // down skips the spacer to the login button.
                            right = focusGet
                            down = focusLogin
                        },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = keyboardOptionsHelper
                )
                // The get-code button's up, left and down links mirror the fields' links, so focus
                // can travel back into the form from it.
                GetButton(
                    modifier = Modifier
                        .focusRequester(focusGet)
                        .focusProperties {
                            up = focusName
                            left = focusPass
                            down = focusLogin
                        },
                    onClick = {
                        caller {
                            // sendCode runs through the caller built from params; focus then moves
                            // to the code field so the user can type the received code.
                            viewModel.sendCode()
                        }
                        focusPass.requestFocus()
                    }
                )
            }
            Spacer(Modifier.height(111.dp))
            FocusColorButton(
                onClick = {
                          if (viewModel.name.value.isBlank()) {
                              // A blank phone number only returns focus to the phone field and
                              // starts no submit; the code field is not checked here.
                              focusName.requestFocus()
                              return@FocusColorButton
                          }
                    isLoginEnable.value = false
                    coroutineScope.launch {
                        // The button was disabled just before launch, so a second press cannot
                        // start another submit while this coroutine runs.
                        NamePassLoginSubmit(viewModel, params, isLoginEnable)(this)
                    }
                },
                modifier = Modifier.size(439.dp, 98.dp).focusOrder(focusLogin) {previous = focusPass;up = focusPass}, enabled = isLoginEnable.value,
                content = ComposableSingletonsScreenLoginKt.loginLabel
            )
        }
    }
}

@Composable
internal fun SignUpButton(actions: NavActions) {
    // isFocused is set by the focus callback below and picks the card colour, the second colour
    // being used while the card has focus.
    var isFocused by remember {mutableStateOf(false)}
    var color = Color(0xFFDD8F25)
    if (isFocused) {
        color = Color(0xFF8D560A)
    }
    Card(
        modifier = with(ModifierHelper) { Modifier.size(142.dp, 45.90.dp).enableKeyboard(
            onFocusChanged = {isFocused = it.isFocused}, onClick = {actions.navigateToSignUp()}
        ) },
        shape = RoundedCornerShape(
            topStart = 0.dp, topEnd = 0.dp, bottomEnd = 15.dp, bottomStart = 15.dp),
        backgroundColor = color,
        content = ComposableSingletonsScreenLoginKt.signUpLabel
    )
}

@Composable
internal fun QRLogin(
    qrToken: String, modifier: Modifier = Modifier
) {
    Column(modifier = Modifier.then(modifier).fillMaxHeight(),
        horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        // A blank token shows a 302 dp spacer of the same size as the QR image, so the text below
        // stays in place while no code is available.
        if (qrToken.isNotBlank()) {
            QRCode.Image(data = qrToken, modifier = Modifier.size(302.dp))
        } else {
            Spacer(Modifier.size(302.dp))
        }
        val fontSize = 32.sp
        // The two strings sit side by side in one row, with the second one drawn in the theme's
        // secondary colour.
        Row(Modifier.padding(top = 30.dp), verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
            Text(text = stringResource(id = R.string.use), fontSize = fontSize)
            Text(text = stringResource(id = R.string.goallout_app), color = MaterialTheme.colors.secondary, fontSize = fontSize)
        }
        // The last caption goes on its own line under the row, at the same 32 sp size.
        Text(text = stringResource(R.string.qr_login), fontSize = fontSize)
    }
}

@Preview
@Composable
fun ScreenLoginFullPreview() {
    GoalloutOnlineTheme {
    }
}

@Composable
@Preview
fun SignUpButtonPreview() {
    GoalloutOnlineTheme {
    }
}
