/*
 * Shows the settings screen: a logo, a line of version text, and two cards. The text is chosen
 * from the view model's state and download progress, so it changes whenever they change. The
 * version card starts an update with the current Context. The account card logs out in a coroutine
 * and then resets navigation to the login screen. Snackbars go through the scaffold state shared
 * in ScreenParams.
 */
package com.garvirix.goalloutonline.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.garvirix.goalloutonline.BuildConfig
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.component.FocusIconCard
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams
import kotlinx.coroutines.launch

/** Settings: the software version and its update, and signing out. */
@Composable
fun ScreenSettings(viewModel: SettingsViewModel = hiltViewModel(), params: ScreenParams = newDefaultScreenParams()) {
    // Taken during composition, because update needs a Context and onClick runs outside
    // composition.
    val context = LocalContext.current
    // The scope is tied to this composable, so a logout still running is cancelled if the screen
    // leaves composition.
    val scope = rememberCoroutineScope()
    Scaffold(scaffoldState = params.scaffoldState) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(top = 80.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(40.dp)
        ) {
            SettingsLogo()
            // The when has no else branch, so it must cover every state; adding a state means
            // adding a text here.
            val versionText = when (viewModel.state.value) {
                // Each version text begins with BuildConfig.VERSION_NAME.
                SettingsViewModel.State.Normal -> "${BuildConfig.VERSION_NAME} 已是最新版本"
                SettingsViewModel.State.NewVersion -> "${BuildConfig.VERSION_NAME} 有新版本，点击更新"
                // downloadProcess is multiplied by 100 and truncated: 0.425 shows as 42%.
                SettingsViewModel.State.Updating -> "下载更新 ${(viewModel.downloadProcess.value * 100).toInt()}%"
                // Shows a fixed failure message; the version card stays clickable, so update can
                // be tried again.
                SettingsViewModel.State.Fail -> "更新失败"
            }
            Text(versionText, fontSize = 32.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(40.dp)) {
                // Only the click's result changes the text; this card does not read the state
                // itself.
                FocusIconCard(
                    onClick = { viewModel.update(context) },
                    text = stringResource(R.string.software_version),
                    modifier = Modifier.size(400.dp, 220.dp)
                ) { Image(painterResource(R.drawable.ic_version), null, Modifier.size(64.dp)) }
                FocusIconCard(
                    onClick = {
                        scope.launch {
                            // Runs to completion before navigation, and navigateToLogin then
                            // clears the back stack so Back cannot reopen settings.
                            viewModel.logout()
                            NavActions(params.navController).navigateToLogin()
                        }
                    },
                    text = stringResource(R.string.switch_account),
                    modifier = Modifier.size(400.dp, 220.dp)
                ) { Image(painterResource(R.drawable.ic_switch_account), null, Modifier.size(64.dp)) }
            }
        }
    }
}
