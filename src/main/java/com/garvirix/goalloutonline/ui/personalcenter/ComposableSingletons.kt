/*
 * Holds three composable lambdas for the personal center screen: a centered exit label, the whole
 * screen on the base view model, and a single ItemText row.
 */
package com.garvirix.goalloutonline.ui.personalcenter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.garvirix.goalloutonline.R

internal object ComposableSingletons {
    /**
     * Fills the available space and centers the exit string in a fixed yellow at 41 sp.
     */
    internal val lambda1: @Composable () -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Text(
                stringResource(id = R.string.exit),
                color = Color(0xFFFFE202),
                fontSize = 41.sp,
                textAlign = TextAlign.Center
            )
        }
    }

    /**
     * Uses the base view model, so all state stays at its zero or empty defaults and signOut and
     * flush do nothing.
     */
    internal val lambda2: @Composable () -> Unit = {
        ScreenPersonalCenter(viewModel = ScreenPersonalCenterViewModel())
    }

    internal val lambda3: @Composable () -> Unit = {
        Row(Modifier, Arrangement.Start, Alignment.Top) {
            // The Row's scope is handed to ItemText explicitly as its first argument.
            ItemText(this, title = R.string.exercise_strength, unit = R.string.minute, value = "123244342")
        }
    }

}
