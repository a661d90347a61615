/*
 * Holds three prebuilt composable lambdas with a RowScope receiver. One draws a 40dp settings
 * icon, and the other two each draw a fixed 38sp text label.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garvirix.goalloutonline.R

internal object ScreenHomeSingletons {
    /**
     * The content description is null, so accessibility services get no label for this icon.
     */
    val lambda1: @Composable RowScope.() -> Unit = {
        Icon(
            painterResource(id = R.drawable.ic_settings), null,
            Modifier.size(40.dp)
        )
    }
    /**
     * The RowScope receiver means this lambda can be passed wherever row content is expected.
     */
    val lambda2: @Composable RowScope.() -> Unit = { Text("取消", fontSize = 38.sp) }
    val lambda3: @Composable RowScope.() -> Unit = { Text("退出", fontSize = 38.sp)}
}
