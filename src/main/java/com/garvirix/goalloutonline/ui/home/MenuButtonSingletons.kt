/*
 * Holds one prebuilt composable lambda that stacks four MenuButtons with the same label in a
 * black-backed column. The four calls cover the plain case plus selected, focused, and both set
 * together.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal object MenuButtonSingletons {
    val lambda1: @Composable () -> Unit = {
        Column(
            Modifier
                .background(Color.Black)
                ,
            Arrangement.Top, Alignment.Start
        ){
            MenuButton("测试1", onClick = {})
            MenuButton("测试1", isSelected = true, onClick = {})
            // This call and the next pass no onClick, so they use MenuButton's default for that
            // parameter.
            MenuButton("测试1", isFocused = true)
            MenuButton("测试1", isFocused = true, isSelected = true)
        }
    }
}
