/*
 * Holds a composable lambda showing ScreenStart with a base StartViewModel, whose impl() therefore
 * returns null.
 */
package com.garvirix.goalloutonline.ui

import androidx.compose.runtime.Composable

@Suppress("FunctionName", "ObjectLiteralToLambda")
internal object ComposableSingletonsScreenStartKt {
    @JvmField
    val lambda1: @Composable () -> Unit = {
        ScreenStart(StartViewModel())
    }
}
