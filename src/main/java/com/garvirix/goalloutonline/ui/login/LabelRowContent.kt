/*
 * Renders one login-form row: a numeric, single-line password field that fills the remaining
 * width, then a button that sends a code. The field and the button each register a focus requester
 * so other controls can move focus to them. Each also gets focus properties built from a different
 * requester. Pressing the button hands the view model's sendCode to caller, then returns focus to
 * the password field.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.garvirix.goalloutonline.ui.component.MTextField

/**
 * Implemented as a composable function object over RowScope, so an instance can be passed wherever
 * row content is expected.
 */
class LabelRowContent(
    private val viewModel: ScreenLoginViewModel,
    private val focusPass: FocusRequester,
    private val keyboardActions: KeyboardActions,
    private val focusGet: FocusRequester,
    private val focusCheck: FocusRequester,
    private val caller: (suspend () -> Unit) -> Unit
): @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(
        rowScope: RowScope,
    ) {
        // weight only exists inside RowScope, hence the with block. remember keyed on viewModel
        // keeps one change handler across recompositions until the view model instance changes.
        MTextField(
            modifier = with(rowScope) { Modifier.weight(1f) }
                .height(63.dp)
                .padding(end = 12.dp)
                .focusRequester(focusPass)
                .focusProperties(
                    FocusCheckRequester(focusCheck)
                ),
            value = viewModel.pass.value,
            onValueChange = remember(viewModel) { PassChangeHandler(viewModel) },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next
            ),
            keyboardActions = keyboardActions,
            singleLine = true,
        )

        // Focus returns to the password field as soon as caller returns, without waiting on a
        // result from sendCode.
        GetButton(
            modifier = Modifier
                .focusRequester(focusGet)
                .focusProperties(
                    FocusPassRequester(focusPass)
                ),
            onClick = {
                caller { viewModel.sendCode() }
                focusPass.requestFocus()
            }
        )
    }
}
