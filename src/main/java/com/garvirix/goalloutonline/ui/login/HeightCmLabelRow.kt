/*
 * Shows a numeric height entry field with a "cm" unit label after it, as two children of the
 * caller's Row. The field reads and writes the caller's string state directly, so the state holder
 * sees every edit. The bring-into-view requester and interaction source come from the caller,
 * which can scroll the field into view and observe its interactions.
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.component.MTextField

@Composable
internal fun RowScope.HeightCmLabelRow(
    heightCMDelegate: MutableState<String>,
    textWidth: Dp,
    textHeight: Dp,
    bringHeight: BringIntoViewRequester,
    interactionSourceHeight: MutableInteractionSource,
) {
    // Reading the state here makes this composable recompose whenever the height text changes.
    val value = heightCMDelegate.value
    // The change handler is remembered per state object, so recompositions reuse one lambda. Any
    // text is stored as typed, including empty or non-digit input.
    MTextField(
        value = value,
        onValueChange = remember(heightCMDelegate) { { v: String -> heightCMDelegate.value = v } },
        modifier = Modifier
            .width(textWidth)
            .height(textHeight)
            .bringIntoViewRequester(bringHeight),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        interactionSource = interactionSourceHeight
    )
    // Unit label, placed 12dp after the field.
    Text(
        text = stringResource(R.string.cm),
        modifier = Modifier.padding(start = 12.dp),
        style = textStyle2
    )
}
