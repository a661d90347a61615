/*
 * Holds fixed composable lambdas that build sample FocusButton contents and a row with a plain
 * Material Button; all but lambda_6 are RowScope extensions. Each is stored in a val, so reading
 * it returns the same lambda instance every time instead of building a new one. The first argument
 * of every FocusButton and Button call here is an empty lambda. lambda_4 passes an empty content
 * block, so it shows only the sized, rounded button shape.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garvirix.goalloutonline.R

/**
 * Static instances of [FocusButton] slot lambdas.
 */
object ComposableSingletonsFocusButtonKt {
    /**
     * Lambda #1.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        FocusButton({}) {
            // Column
            Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxSize()) {
                // The image has a null content description, so accessibility services get no label
                // for it. The Column centres the image and the caption below it horizontally, and
                // fillMaxSize lets the Column take all the space FocusButton gives its content.
                Image(painterResource(R.drawable.wallhaven_y8pr2e_1920x1080), null)
                Text("替换图片")
            } /* End Column */
        } /* End FocusButton */
    }

    /**
     * Lambda #2.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
        FocusButton({}, Modifier.size(120.dp, 80.dp)) {
            // Column
            Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxSize()) {
                // Same content as lambda_1, but FocusButton gets a fixed 120 by 80 dp modifier
                // here, so fillMaxSize in the Column is bounded by that box.
                Image(painterResource(R.drawable.wallhaven_y8pr2e_1920x1080), null)
                Text("替换图片")
            } /* End Column */
        } /* End FocusButton */
    }

    /**
     * Lambda #3.
     */
    internal val lambda_3: @Composable RowScope.() -> Unit = {
        FocusButton({}, Modifier.size(200.dp, 50.dp)) {
            // Icon
            Icon(Icons.Filled.Edit, "Start new process!")

            // Spacer
            Spacer(Modifier.width(16.dp))

            // Row
            Row {
                // Inside the 200 by 50 dp button, the content is declared in this order: edit
                // icon, 16 dp spacer, then this label in its own Row.
                Text("开启新流程`")
            } /* End Row */
        } /* End FocusButton */
    }

    /**
     * Lambda #4.
     */
    internal val lambda_4: @Composable RowScope.() -> Unit = {
        FocusButton(
            {},
            Modifier.size(200.dp, 50.dp),
            shape = RoundedCornerShape(15)

        ) {} // End FocusButton
    }

    /**
     * Lambda #5.
     */
    internal val lambda_5: @Composable RowScope.() -> Unit = {
        // Row
        Row {
            // Text
            Text("123")

            // Button
            Button({}) {
                // The Material Button sits between two identical text labels in a single Row.
                Text("123")
            } /* End Button */

            // Text
            Text("123")
        } /* End Row */
    }

    /**
     * Lambda #6.
     */
    internal val lambda_6: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize()) {
        }
    }
}
