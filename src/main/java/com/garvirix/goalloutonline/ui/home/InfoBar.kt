/*
 * Renders a focusable bar with elapsed minutes, consumed kilocalories and a round avatar over a
 * fixed-height card. InfoBar places a background card and a content row in a ConstraintLayout, and
 * the card is stretched to the row's width. ItemTexts draws each title, value and unit group on a
 * shared last baseline. Focus state recolors all the text, and a remembered flag lets the click
 * callback fire only once while InfoBar stays in composition.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.component.ModifierHelper.enableKeyboard
import com.garvirix.goalloutonline.ui.component.RoundHead
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun InfoBar(duration: Long, consumeKilocalorie: Float, headUrl: String, onClick: () -> Unit) {
    var isFocused by remember { mutableStateOf(false) }
    // Because this is remembered, once the first click clears it, later clicks are ignored until
    // InfoBar leaves composition and the state starts over as true.
    var isEnabled by remember { mutableStateOf(true) }

    val color = if (isFocused) MaterialTheme.colors.secondary else MaterialTheme.colors.onSurface
    val height = 80.dp
    val horizontalPadding = 24.dp
    val headSize = 100.dp

    ConstraintLayout(
        modifier =
        Modifier
            .wrapContentSize()
            .enableKeyboard(onFocusChanged = { isFocused = it.isFocused },
                onClick = {
                    // Only the first click is forwarded
                    if (isEnabled) {
                        // The flag is cleared before onClick runs, so a rapid second click that
                        // arrives during the callback already sees false.
                        isEnabled = false
                        onClick()
                    }
                })
    ) {
        val (mainRef, cardRef) = createRefs()

        // The Card is declared before the Row so it is drawn beneath it. It has no content and
        // serves only as a backdrop.
        Card(
            modifier = Modifier
                .height(height)
                .constrainAs(cardRef) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    // Linking the card's start and end to the row, with fillToConstraints, makes
                    // the card exactly as wide as the row's content.
                    start.linkTo(mainRef.start)
                    end.linkTo(mainRef.end)
                    width = Dimension.fillToConstraints
                }
        ) {}

        // The row is centered vertically in the parent. Since the 100dp avatar is taller than the
        // 80dp card, the avatar extends 10dp above and below the card.
        Row(
            modifier = Modifier
                .constrainAs(mainRef) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(Modifier.width(horizontalPadding))
            // The value is treated as milliseconds, and integer division truncates it to whole
            // minutes, e.g. 125000 gives 2.
            ItemTexts(
                R.string.duration,
                (duration / 60000).toString(),
                R.string.minute,
                color = color
            )
            // The 42dp width minus 20dp padding on each side leaves a 2dp by 20dp area, so the
            // divider shows as a short vertical bar.
            Divider(
                modifier = Modifier
                    .size(width = 42.dp, height = 20.dp)
                    .padding(horizontal = 20.dp)
            )
            ItemTexts(
                R.string.consume,
                consumeKilocalorie.toInt().toString(),
                R.string.kilocalorie,
                color = color
            )
            Box(
                modifier = Modifier.width(211.dp),
                contentAlignment = Alignment.Center
            ) {
                RoundHead(headUrl, Modifier.size(headSize))
            }
        }
    }
}

/**
 * Aligning all texts by LastBaseline keeps the 24sp labels and the 36sp bold value on one
 * baseline. The spaces around the value separate it from its neighbours.
 */
@Composable
internal fun ItemTexts(
    @StringRes titleId: Int, value: String, @StringRes unit: Int?,
    color: Color
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            stringResource(titleId),
            Modifier.alignBy(LastBaseline),
            color = color,
            fontSize = 24.sp
        )
        Text(
            " $value ",
            Modifier.alignBy(LastBaseline),
            color = color,
            fontSize = 36.sp,
            fontWeight = FontWeight.Bold
        )
        // When unit is null, the unit text is skipped and the row ends after the value.
        unit?.let {
            Text(
                stringResource(unit),
                Modifier.alignBy(LastBaseline),
                color = color,
                fontSize = 24.sp,
            )
        }
    }
}


@Preview
@Composable
fun ItemTextsPreview() {
    GoalloutOnlineTheme {
    }
}

@Preview
@Composable
fun InfoBarPreview() {
    GoalloutOnlineTheme {
    }
}
