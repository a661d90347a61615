/*
 * Lays out the login screen as a full-size row, centred vertically, with the name and password
 * form on the left, a fixed 463 by 3 dp divider in the middle, and the QR login on the right.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.theme.Black800

class ScreenLoginRowContent(
    private val viewModel: ScreenLoginViewModel,
    private val screenParams: ScreenParams
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weights of 1.5 and 1 split the width left after the divider. On a 1003 dp row,
            // 1000 dp remains, so this side gets 600 dp and the QR side gets 400 dp.
            NamePassLogin(viewModel,
                Modifier.weight(1.5f),
                screenParams
            )
            Divider(
                modifier = Modifier
                    .height(463.dp)
                    .width(3.dp),
                color = Black800
            )
            // Reading qrToken.value during composition makes this content recompose whenever the
            // token changes.
            QRLogin(viewModel.qrToken.value, Modifier.weight(1f))
        }
    }
}
