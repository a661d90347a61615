/*
 * Renders one single-line text field inside a row, showing the view model's name value. Each edit
 * goes through a NameChangeHandler, which writes it back to that value. The field registers itself
 * with focusName, and its Next and Down traversal lead to focusGet.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.garvirix.goalloutonline.ui.component.MTextField

internal class NameFieldRow(
    private val viewModel: ScreenLoginViewModel,
    private val focusName: FocusRequester,
    private val keyboardActions: KeyboardActions,
    private val focusGet: FocusRequester
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(labelRow: RowScope) {
        val value = viewModel.name.value

        // Keying remember on viewModel keeps one handler instance across recompositions and builds
        // a new one only when a different view model is passed in.
        val onValueChange: (String) -> Unit = remember(viewModel) { NameChangeHandler(viewModel) }
        // The field has a fixed size of 442 by 63 dp. The caller's keyboardActions decide what the
        // IME Next key does.
        MTextField(
            value,
            onValueChange,
            Modifier
                .size(442.dp, 63.dp)
                .focusRequester(focusName)
                .focusProperties(FocusNextRequester(focusGet)),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next
            ),
            keyboardActions = keyboardActions,
            singleLine = true
        )
    }
}
