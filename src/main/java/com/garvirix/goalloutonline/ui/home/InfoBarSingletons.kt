/*
 * Holds three prebuilt composable lambdas: one that draws nothing, one that shows an ItemTexts
 * with a duration label, and one that shows an InfoBar built from literal arguments. Each lambda
 * that draws something puts its content in a black-backed box.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.garvirix.goalloutonline.R

internal object InfoBarSingletons {
    /**
     * The body is empty, so invoking this lambda adds nothing to the UI.
     */
    val lambda1: @Composable () -> Unit = {
    }
    val lambda2: @Composable () -> Unit = {
        Box(Modifier.background(Color.Black), Alignment.TopStart){
            ItemTexts(R.string.duration,"136", R.string.minute, Color.White)
        }
    }
    val lambda3: @Composable () -> Unit = {
        Box(Modifier.background(Color.Black), Alignment.TopStart){
            // Every argument is a fixed literal and the trailing lambda is empty, so this view
            // shows the same content on every recomposition.
            InfoBar(8160000L, 892.0f, "") {
            }
        }
    }
}
