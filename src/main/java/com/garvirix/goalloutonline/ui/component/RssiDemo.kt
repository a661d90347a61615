/*
 * Stacks four Rssi indicators top to bottom in an IDE preview, each 40 dp square, so that
 * different readings can be compared side by side.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
fun RssiDemo() {
    // Preview 布局
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Only the rssi argument changes between rows, stepping down from -30 through -65 and -75
        // to -85, while the size stays fixed at 40 dp.
        Rssi(rssi = -30, modifier = Modifier.size(40.dp))
        Rssi(rssi = -65, modifier = Modifier.size(40.dp))
        Rssi(rssi = -75, modifier = Modifier.size(40.dp))
        Rssi(rssi = -85, modifier = Modifier.size(40.dp))
    }
    // Preview 布局结束

}
