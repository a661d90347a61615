/*
 * Shows a TV dialog that lists Bluetooth scan results so the user can pick a band or disconnect
 * the connected one. ScreenBandSelect starts a scan when it enters composition and stops it on
 * disposal, but only when the view model is the Impl subtype. It collects scanResults into a
 * LazyColumn and turns Back key presses into navigation. Each row is a SelectItem. Its click
 * passes the chosen device, or null for a connected entry, to selectBand and then navigates back.
 * Two previews render one row and the whole screen with a plain ScreenBandSelectViewModel, so no
 * scan is started there.
 */
package com.garvirix.goalloutonline.ui.bandselect

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.rememberNavController
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.entity.BleScan
import com.garvirix.goalloutonline.ui.component.FocusCard
import com.garvirix.goalloutonline.ui.component.MDialog
import com.garvirix.goalloutonline.ui.component.Rssi
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun ScreenBandSelect(
    viewModel: ScreenBandSelectViewModel,
    screenParams: ScreenParams,
) {
    // The scan lifecycle runs only for the Impl subtype, so a base view model, as the previews
    // use, never scans.
    if (viewModel is ScreenBandSelectViewModelImpl) {
        // Keyed on Unit, so the scan starts once per entry into composition and not on each
        // recomposition. onDispose stops it when the screen leaves composition.
        DisposableEffect(Unit) {
            viewModel.scanStart()
            onDispose {
                viewModel.scanStop()
            }
        }
    }
    val actions = NavActions(screenParams.navController)
    Scaffold(
        scaffoldState = screenParams.scaffoldState,
        content = {
            val openAt = System.currentTimeMillis()
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(it)
                    .onKeyEvent { keyEvent ->
                        keyEvent.key == Key.Back && run {
                            // openAt is read while the content lambda composes, so it resets if
                            // that lambda recomposes. Back events within 1000 ms of it are
                            // consumed but do nothing. For example, a press at openAt + 400 ms
                            // returns true without navigating.
                            if (System.currentTimeMillis() - openAt < 1000) {
                                true // ignore back presses right after the screen opened
                            } else {
                                // Both KeyDown and KeyUp of Back are consumed, but only KeyUp
                                // navigates, so one press pops the screen once. Any other key
                                // fails the key == Back test and returns false, leaving it to
                                // other handlers.
                                if (keyEvent.type == KeyEventType.KeyUp) actions.back()
                                true
                            }
                        }
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Two equal-weight spacers center the fixed 600 x 500 dp dialog horizontally.
                Spacer(Modifier.weight(1f))
                MDialog(
                    modifier = Modifier
                        .width(600.dp)
                        .height(500.dp),
                    content = {
                        Column(
                            modifier = Modifier.fillMaxSize().padding(24.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Center
                        ) {
                            Text(
                                text = stringResource(R.string.select_band),
                                modifier = Modifier.padding(bottom = 24.dp),
                                style = MaterialTheme.typography.h2
                            )
                            // Collection starts from an empty list, so the list stays blank until
                            // scanResults emits.
                            val scan by
                                viewModel.scanResults.collectAsState(emptyList())
                            // weight(1f) gives the list the height left under the title, so long
                            // results scroll inside the dialog.
                            LazyColumn(modifier = Modifier.weight(1f)) {
                                items(scan) { item ->
                                    SelectItem(item, viewModel, actions)
                                }
                            }
                        }
                    }
                )
                Spacer(Modifier.weight(1f))
            }
        }
    )
}

/**
 * A click on a connected entry calls selectBand(null), and any other entry passes its device. Both
 * paths then navigate back at once.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun SelectItem(
    scan: BleScan,
    model: ScreenBandSelectViewModel,
    actions: NavActions,
) {
    FocusCard(
        onClick = {
            if (scan.isConnected) {
                model.selectBand(null)
            } else {
                // The !! requires a non-connected entry to carry a device; a null device throws
                // here on click.
                model.selectBand(scan.device!!)
            }
            actions.back()
        },
        modifier = Modifier
            .width(500.dp)
            .height(100.dp),
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Row(modifier = Modifier.width(400.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = scan.name,
                    modifier = Modifier.weight(1f),
                    fontSize = 30.sp
                )
                // A connected entry shows the disconnect prompt in place of signal strength.
                // Others show a 40 dp Rssi indicator built from scan.rssi.
                if (scan.isConnected) {
                    Text(text = "点击断开")
                } else {
                    Rssi(scan.rssi, modifier = Modifier.size(40.dp))
                }
            }
        }
    }
}

/**
 * Renders one unconnected sample row with an rssi of -30 on a 1080p TV frame.
 */
@Preview(device = Devices.TV_1080p)
@Composable
fun SelectItemPreview() {
    GoalloutOnlineTheme {
        SelectItem(
            scan = BleScan("测试心率带", -30),
            model = ScreenBandSelectViewModel(),
            actions = NavActions(rememberNavController()),
        )
    }
}


/**
 * Renders the full screen. The view model is the base type, so the DisposableEffect is skipped and
 * no scan is started.
 */
@Preview(device = Devices.TV_1080p)
@Composable
fun ScreenBandSelectPreview() {
    GoalloutOnlineTheme {
        val viewModel = ScreenBandSelectViewModel()
        ScreenBandSelect(
            viewModel = viewModel,
            screenParams = ScreenParams(
                navController = rememberNavController(),
                scaffoldState = rememberScaffoldState(),
            )
        )
    }
}
