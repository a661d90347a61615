/*
 * Holds two identical RowScope composable lambdas. Each one shows a single fixed Text label, for
 * use as FocusColorButton content.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Static instances of [FocusColorButton] slot lambdas.
 */
object ComposableSingletonsFocusColorButtonKt {
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        // Text
        Text("cesgu")
    }

    internal val lambda_2: @Composable RowScope.() -> Unit = {
        // Text
        Text("cesgu")
    }
}
