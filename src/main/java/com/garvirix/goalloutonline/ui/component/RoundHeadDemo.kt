/*
 * Shows RoundHead in an IDE preview at 40 dp over a black background, passing an empty url
 * argument.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
fun RoundHeadDemo() {
    // Preview 布局
    Box(modifier = Modifier.background(Color.Black),
        contentAlignment = Alignment.TopStart,
    ) {
        RoundHead(
            modifier = Modifier.size(40.dp),
            url = ""
        )
    }
    // Preview 布局结束

}
