/*
 * Provides a composable RowScope lambda with an empty body, so calling it emits nothing.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@JvmField
val focusButtonLambda1: @Composable RowScope.() -> Unit = {

}
