/*
 * Draws a keyboard-focusable card that shows either a heart-rate number or a band connection
 * status. The public HrButton keeps the focus flag in remembered state and hands it, with heart
 * rate and band state, to a private overload that does the drawing. Focus changes and clicks come
 * back through the modifier built by ModifierHelper.enableKeyboard. The private overload derives
 * the text, its size, the border and whether a heart animation appears from the State value. The
 * preview renders every State both unfocused and focused.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.repository.BandRepository.State
import com.garvirix.goalloutonline.ui.component.AnimationHeart
import com.garvirix.goalloutonline.ui.component.ModifierHelper
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

/**
 * Public entry point: owns the focus flag and gates clicks, then delegates all drawing to the
 * private overload below.
 */
@Composable
fun HrButton(
    modifier: Modifier = Modifier,
    isEnable: Boolean = false,
    heartRate: Int = 0,
    bluetoothState: State = State.Normal,
    onClick: () -> Unit
) {
    // Starts false and changes only through the focus callback, so the border shows only after the
    // card actually receives focus.
    var isFocused by remember { mutableStateOf(false) }
    HrButton(
        modifier = with(ModifierHelper) {
            // The click is wrapped so nothing happens while isEnable is false; because the default
            // is false, a caller must pass true for onClick to ever run.
            modifier.enableKeyboard(
                onFocusChanged = { isFocused = it.hasFocus },
                onClick = {
                    if (isEnable) onClick()
                }
            )
        },
        isFocused = isFocused,
        heartRate = heartRate,
        bluetoothState = bluetoothState
    )
}

/**
 * Stateless renderer: focus arrives as a plain Boolean, so the preview can show the focused look
 * without real focus.
 */
@Composable
private fun HrButton(
    modifier: Modifier = Modifier,
    isFocused: Boolean = false,
    heartRate: Int = 0,
    bluetoothState: State = State.Normal
) {
    // The plain number gets the large size and status messages the smaller one, e.g. Normal gives
    // 36.sp and Connecting gives 22.sp.
    val textSize = if (bluetoothState == State.Normal) {
        36.sp
    } else 22.sp
    // Left null when unfocused, so the card draws without an outline; focused it gets a 2.dp
    // border in the theme's secondary color.
    var stroke: BorderStroke? = null
    if (isFocused) {
        stroke = BorderStroke(2.dp, MaterialTheme.colors.secondary)
    }
    Card(modifier = modifier, border = stroke) {
        // Only Normal shows a number, formatted straight from heartRate (72 becomes "72", the
        // default 0 becomes "0"); every other state shows a localized message.
        val str = when (bluetoothState) {
            State.NotSupportBluetooth -> stringResource(R.string.not_support_bluetooth)
            State.NoPermissions -> stringResource(R.string.no_permissions)
            State.NoEnableBluetooth -> stringResource(R.string.not_enabled)
            State.Unconnected -> stringResource(R.string.unconnected)
            State.Connecting -> stringResource(R.string.connecting)
            State.Normal -> "$heartRate"
            State.BandAvailable -> stringResource(R.string.band_available)
        }
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Fixed 91.dp slot so the band icon stays in the same place whatever text follows.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(91.dp),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(
                        id =
                        R.drawable.ic_band
                    ), contentDescription = null
                )
            }
            // Thin 1×41.dp black line separating the icon from the reading.
            Divider(
                modifier = Modifier.size(1.dp, 41.dp),
                color = Color.Black
            )
            // The heart animation and its 23.dp and 12.dp spacers appear only in Normal, so status
            // messages get that width back.
            if (bluetoothState == State.Normal) {
                Spacer(modifier = Modifier.width(23.dp))
                AnimationHeart(24.dp, 36.dp)
                Spacer(modifier = Modifier.width(12.dp))
            }
            // weight(1f) lets the text fill whatever width is left after the icon, divider and
            // optional heart, and centers it there.
            Text(
                modifier = Modifier.weight(1f),
                text = str,
                color = Color.White,
                fontSize = textSize,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Preview
@Composable
fun HrButtonPreview() {
    GoalloutOnlineTheme {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Two half-width, 40.dp-high cards per State value; the second calls the private
            // overload with isFocused set so the border is visible.
            State.values().forEach {
                HrButton(
                    modifier = Modifier
                        .fillMaxWidth(0.5f)
                        .height(40.dp),
                    bluetoothState = it
                )
                HrButton(
                    modifier = Modifier
                        .fillMaxWidth(0.5f)
                        .height(40.dp),
                    bluetoothState = it,
                    isFocused = true
                )
            }
        }
    }
}
