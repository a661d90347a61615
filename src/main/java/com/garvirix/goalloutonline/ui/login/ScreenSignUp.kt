/*
 * Builds the sign-up screen. A Scaffold that uses the caller's scaffold state wraps a
 * ConstraintLayout, which fills the screen inside the Scaffold's inner padding. The layout's body
 * comes from a ScreenSignUpContent object that is built with the view model, an API caller,
 * navigation actions and the shared terms-agreement flag, then invoked at once. The preview shows
 * the screen in the app theme with a new view model and default screen parameters.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.compose.ui.tooling.preview.Preview

import com.garvirix.goalloutonline.ui.component.APIHelper
import com.garvirix.goalloutonline.ui.component.NavGlobalParam
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun ScreenSignUp(viewModel: ScreenLoginViewModel, screenParams: ScreenParams) {
    Scaffold(scaffoldState = screenParams.scaffoldState) { innerPadding ->
        val userAgreeTerms = NavGlobalParam.isUserAgreeTerms
        // collectAsState turns the shared terms StateFlow into Compose state, so this scope
        // recomposes whenever the flag changes.
        val allTermsChecked = userAgreeTerms.collectAsState()
        // Neither the caller nor the NavActions is wrapped in remember, so each recomposition
        // creates new ones.
        val apiCaller = APIHelper.newCaller(screenParams)
        val navActions = NavActions(screenParams.navController)
        val requestEnable = viewModel.requestEnable

        val modifier = Modifier
            .padding(innerPadding)
            .fillMaxSize()
        ConstraintLayout(modifier = modifier) {
            // The first argument passes the ConstraintLayout scope, and the trailing () invokes
            // the built object so that its content is composed inside this layout.
            ScreenSignUpContent(
                this, 0, {}, viewModel, 0, apiCaller, navActions, screenParams,
                allTermsChecked, requestEnable, userAgreeTerms
            )()
        }
    }
}

@Preview
@Composable
fun ScreenSignUpPreview() {
    GoalloutOnlineTheme {
        ScreenSignUp(ScreenLoginViewModel(), newDefaultScreenParams())
    }
}
