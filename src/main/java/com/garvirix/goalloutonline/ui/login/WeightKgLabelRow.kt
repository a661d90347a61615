/*
 * Shows a numeric weight entry field with a "kg" unit label after it, as two children of the
 * caller's Row. The field reads and writes the caller's string state directly. It differs from the
 * height row only in focus handling: down and next moves both target the year field's requester,
 * and the keyboard offers a Next action. The caller supplies the requester, the interaction source
 * and the sizes.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.component.MTextField

/**
 * The caller must create focusYear and pass it in; this row only names it as a focus target.
 */
@Composable
internal fun RowScope.WeightKgLabelRow(
    weightKgDelegate: MutableState<String>,
    textWidth: Dp,
    textHeight: Dp,
    bringWeight: BringIntoViewRequester,
    interactionSourceWeight: MutableInteractionSource,
    focusYear: FocusRequester
) {
    // Reading the state here makes this composable recompose whenever the weight text changes.
    val value = weightKgDelegate.value
    // The change handler is remembered per state object, so one lambda is reused across
    // recompositions. Text is stored unchanged; KeyboardType.Number only picks the soft keyboard.
    MTextField(
        value = value,
        onValueChange = remember(weightKgDelegate) { { v: String -> weightKgDelegate.value = v } },
        modifier = Modifier
            .width(textWidth)
            .height(textHeight)
            .bringIntoViewRequester(bringWeight)
            // Moving down or to the next field goes to the year input
            .focusProperties {
                // A down move, for example from a hardware arrow key, goes to the year field
                // rather than the next field in layout order.
                down = focusYear
                // A next move also goes to the year field, so the Next key on the soft keyboard
                // can lead there.
                next = focusYear
            },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next
        ),
        singleLine = true,
        interactionSource = interactionSourceWeight
    )
    // Unit label, placed 12dp after the field.
    Text(
        text = stringResource(R.string.kg),
        modifier = Modifier.padding(start = 12.dp),
        style = textStyle2
    )
}
