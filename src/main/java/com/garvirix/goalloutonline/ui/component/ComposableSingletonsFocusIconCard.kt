/*
 * Provides composable lambdas around FocusIconCard. Two of them draw the settings drawable with no
 * content description. lambda_2 builds a FocusIconCard with an empty lambda as its first argument
 * and a fixed label.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.garvirix.goalloutonline.R

/**
 * Static instances of [FocusIconCard] slot lambdas.
 */
object ComposableSingletonsFocusIconCardKt {
    internal val lambda_1: @Composable () -> Unit = {
        // Image
        Image(painterResource(R.drawable.ic_settings), null)
    }

    /**
     * Passes lambda_1 through the icon parameter, so the card shows the settings image next to its
     * label.
     */
    internal val lambda_2: @Composable () -> Unit = {
        FocusIconCard({}, "反馈意见", icon = lambda_1)
    }

    internal val lambda_3: @Composable () -> Unit = {
        // Image
        Image(painterResource(R.drawable.ic_settings), null)
    }
}
