/*
 * Defines composable lambdas for FocusCard samples. Two of them draw a filled star icon with no
 * content description. lambda_3 stacks two 200 by 100 dp FocusCards from the top, and each card
 * uses one of those star lambdas as its content.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Static instances of [FocusCard] slot lambdas.
 */
object ComposableSingletonsFocusCardKt {
    /**
     * Lambda #1.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Star, null
        )
    }
    /**
     * Draws the same star as lambda_1 and serves as the content of the second card below.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Star, null
        )
    }
    internal val lambda_3: @Composable () -> Unit = {
        Column(
            verticalArrangement = Arrangement.Top
        ) {
            FocusCard({}, Modifier.size(200.dp, 100.dp), content = lambda_1)
            // Differs from the first card only by the extra positional true argument passed to
            // FocusCard.
            FocusCard({}, Modifier.size(200.dp, 100.dp), true, content = lambda_2)
        }
    }
}
