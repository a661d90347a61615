/*
 * Builds the sign-up screen inside a caller-supplied ConstraintLayout scope: a title on top, a
 * fixed-size dialog holding the sign-up form below it, and an agreement row under the dialog. Five
 * focus requesters are created here and handed to ScreenSignUpDialogContent, so keyboard focus can
 * move between the form fields and the agreement checkbox. The checkbox shows the value of isAgree
 * but writes each toggle into isAgreeFlow. Turning agreement on sends focus back to the dialog.
 * invoke must run while the scope is being laid out, because it resets the scope and creates its
 * references.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.garvirix.goalloutonline.ui.component.MDialog
import com.garvirix.goalloutonline.ui.component.ModifierHelper
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import kotlinx.coroutines.flow.MutableStateFlow

class ScreenSignUpContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: ScreenLoginViewModel,
    private val dirty: Int,
    private val caller: (suspend () -> Unit) -> Unit,
    private val navActions: NavActions,
    private val screenParams: ScreenParams,
    private val isAgree: State<Boolean>,
    private val requestEnable: MutableState<Boolean>,
    private val isAgreeFlow: MutableStateFlow<Boolean>
) {
    @Composable
    operator fun invoke() {
        scope.run {
            // Clears the scope's earlier references and helpers before createRefs runs, so each
            // recomposition starts from a fresh set rather than adding to the old one.
            reset()
            // Three references are created. The agreement row is anchored to the dialog's bottom
            // and start edges, not to the parent, so it follows wherever the dialog is placed.
            var (titleRef, dialogRef, agreeRowRef) = createRefs()
            Text(modifier = Modifier.constrainAs(titleRef) {
                top.linkTo(parent.top)
                centerHorizontallyTo(parent)
            }, text = "账户注册", fontSize = 40.sp)
            // Remembered so the same requester objects survive recomposition; otherwise focus
            // requests would target requesters no longer attached. requester4 is passed as idFocus
            // and also attached to the checkbox below, and requester5 is the dialog's focus
            // target.
            var requester = remember { FocusRequester() }
            var requester2 = remember { FocusRequester() }
            var requester3 = remember { FocusRequester() }
            var requester4 = remember { FocusRequester() }
            var requester5 = remember { FocusRequester() }
            var localFocusManager = LocalFocusManager.current
            // Shared IME behaviour for the form fields: Done drops focus entirely, Go and Next
            // both move focus down, and Previous moves it up.
            var keyboardActions = KeyboardActions(
                onDone = { localFocusManager.clearFocus() },
                onGo = { localFocusManager.moveFocus(FocusDirection.Down) },
                onNext = { localFocusManager.moveFocus(FocusDirection.Down) },
                onPrevious = { localFocusManager.moveFocus(FocusDirection.Up) })
            // The dialog is fixed at 660 by 638 dp and centred under the title, and its content
            // receives the shared requesters and state.
            MDialog(
                modifier = Modifier.size(660.dp, 638.dp).constrainAs(dialogRef) {
                    top.linkTo(titleRef.bottom)
                    centerHorizontallyTo(parent)
                },
                content = {
                    ScreenSignUpDialogContent(
                        dialogFocus = requester5,
                        viewModel = this@ScreenSignUpContent.viewModel,
                        phoneFocus = requester,
                        keyboardActions = keyboardActions,
                        password1Focus = requester3,
                        password2Focus = requester2,
                        idFocus = requester4,
                        caller = this@ScreenSignUpContent.caller,
                        navActions = this@ScreenSignUpContent.navActions,
                        screenParams = this@ScreenSignUpContent.screenParams,
                        isAgree = this@ScreenSignUpContent.isAgree,
                        requestEnable = requestEnable
                    )
                }
            )
            Row(
                modifier = Modifier.constrainAs(agreeRowRef) {
                    top.linkTo(dialogRef.bottom)
                    start.linkTo(dialogRef.start)
                }.padding(top = 30.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    var isEnabled = remember { mutableStateOf(false) }
                    var checkColor =
                        if (isEnabled.value) MaterialTheme.colors.secondary else Color.Gray
                    var checkboxColors = CheckboxDefaults.colors(
                        checkedColor = checkColor,
                        uncheckedColor = checkColor
                    )
                    val checked = isAgree.value
                    var checkboxModifier = with(ModifierHelper) { Modifier.size(30.dp).enableKeyboard(
                        onFocusChanged = { isEnabled.value = it.isFocused },
                        onClick = {
                            isAgreeFlow.value = !isAgree.value
                            if (isAgreeFlow.value) requester5.requestFocus()
                        }
                    ) }.focusRequester(requester4)
                        .focusProperties { next = requester5 }
                    Checkbox(
                        checked = checked,
                        onCheckedChange = { },
                        modifier = checkboxModifier,
                        colors = checkboxColors
                    )
                    var dlg = remember { mutableStateOf(false) }
                    if (dlg.value) {
                        AlertDialog(
                            onDismissRequest = { dlg.value = false },
                            confirmButton = {
                                Button(
                                    onClick = {
                                        dlg.value = false
                                        requester4.requestFocus()
                                    }
                                ) {
                                    AlertConfirm()
                                }
                            },
                            dismissButton = AlertDismiss,
                            title = AlertTitle,
                            text = { Text(AgreementText, fontSize = 20.sp) }
                        )
                    }
                    Text(modifier = Modifier.padding(start = 17.dp), fontSize = 22.sp, text = "注册前请认真阅读")
                    val isLinkHighlighted = remember { mutableStateOf(false) }
                    val linkColor =
                        if (isLinkHighlighted.value) MaterialTheme.colors.secondary else Color.White
                    Text(
                        text = "《小飞龙》",
                        modifier = with(ModifierHelper) { Modifier.enableKeyboard(
                            onFocusChanged = { isLinkHighlighted.value = it.isFocused },
                            onClick = { navActions.navigateToAgreement() }
                        ) },
                        color = linkColor,
                        fontSize = 22.sp
                    )
                    Text(fontSize = 22.sp, text = "条款并同意")
                }
            )
        }
    }
}

/**
 * Private top-level values used by the alert: the confirm label, the dismiss button slot and the
 * title come from shared composable singletons, and AgreementText repeats the row's sentence as
 * the alert body.
 */
private val AlertConfirm = ComposableSingletonsScreenSignUpKt.confirmLabel
private val AlertDismiss = ComposableSingletonsScreenSignUpKt.emptyDismissButton
private val AlertTitle = ComposableSingletonsScreenSignUpKt.agreeTermsTitle
private const val AgreementText = "注册前请认真阅读《小飞龙》条款并同意"
