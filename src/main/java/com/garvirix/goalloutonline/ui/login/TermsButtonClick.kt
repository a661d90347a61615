package com.garvirix.goalloutonline.ui.login

import androidx.compose.ui.graphics.Color
import com.garvirix.goalloutonline.ui.component.NavGlobalParam
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams

/** The label colour of the terms screen's agree button. */
val ScreenLoginTextUnselectedColor = Color(0xFF313131)

/** The terms screen's agree button: records the agreement and goes back to sign-up. */
fun termsButtonClick(screenParams: ScreenParams): suspend () -> Unit = {
    NavGlobalParam.isUserAgreeTerms.value = true
    NavActions(screenParams.navController).back()
}
