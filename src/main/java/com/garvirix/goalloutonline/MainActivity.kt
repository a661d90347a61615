/*
 * Hosts the app's Compose UI. On creation it applies the EDensityUtils density setup, mirrors
 * soft-keyboard visibility into the shared Keyboard.isSoftKeyboardOpen flag and lets content draw
 * behind the system bars. It then renders MainApp inside the app theme, passing ScreenParams that
 * bundle the width and height size classes, the Hilt-provided view model, a navigation controller
 * and the scaffold state.
 */
package com.garvirix.goalloutonline

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.rememberScaffoldState
import androidx.core.view.WindowCompat
import androidx.navigation.compose.rememberNavController
import com.garvirix.goalloutonline.ui.MainApp
import com.garvirix.goalloutonline.ui.component.EDensityUtils
import com.garvirix.goalloutonline.ui.component.Keyboard
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme
import dagger.hilt.android.AndroidEntryPoint
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * viewModels() scopes this to the activity, so the same instance survives configuration
     * changes such as rotation.
     */
    private val viewModel: MainViewModelImp by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Density util
        EDensityUtils.setDensity(this.application, this)

        // Keyboard event listener
        KeyboardVisibilityEvent.setEventListener(this) { re -> Keyboard.isSoftKeyboardOpen = re }

        // enable edge to edge, content is drawn behind the system bars
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // The size classes are computed inside the composition, so after a resize or rotation
        // MainApp receives the new classes.
        setContent {
            GoalloutOnlineTheme {
                // Compute the width and height size classes of the window
                val (windowSizeClass, windowHeightSizeClass) = rememberWindowSizeClass()

                MainApp(
                    ScreenParams(
                        windowSizeClass,
                        windowHeightSizeClass,
                        viewModel,
                        rememberNavController(),
                        rememberScaffoldState(),
                    )
                )
            }
        }
    }
}
