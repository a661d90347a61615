/*
 * Provides a composable RowScope lambda that emits a single Text reading "Down" whenever row
 * content is composed.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@JvmField
val focusButtonLambda5: @Composable RowScope.() -> Unit = {
    Text(text = "Down")
}
