/*
 * Renders RainbowBanner in an IDE preview with a white text label as its slot content, placed in a
 * fixed container so its look can be checked without running the app.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
fun RainbowBannerDemo() {
    // Preview 布局
    Box(
        modifier = Modifier.size(200.dp, 100.dp), // 设置预览容器的尺寸为 200x100 dp
        contentAlignment = Alignment.Center // 内容居中对齐
    ) {
        // The banner is half the container in each direction (100x50 dp inside 200x100 dp), so
        // centring leaves 50 dp on each side and 25 dp above and below.
        RainbowBanner(
            modifier = Modifier.size(100.dp,50.dp)
        ) { Text("测试",color = Color.White) }
    }
    // Preview 布局结束

}
