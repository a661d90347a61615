/*
 * Draws a heart-rate card over the video screen, but only while the view model's bandState equals
 * BandRepository.State.Normal. The view model's state objects feed the card: hrColor fills a round
 * backdrop, hr gives the pulsing number, and hrChartValue together with videoDuration set the data
 * and x range of a LinearChart. State is read through .value during composition or drawing, so a
 * change to any of it redraws the card.
 */
package com.garvirix.goalloutonline.ui.videoplay

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.repository.BandRepository
import com.garvirix.goalloutonline.ui.component.LinearChart
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme
import kotlin.math.max
import kotlin.time.DurationUnit

@Composable
fun ScreenVideoPlaySurface(viewModel: ScreenVideoPlayViewModel, screenParams: ScreenParams) {


    // The layout fills the screen so that the card can be placed by fixed margins from the
    // parent's top and end edges.
    ConstraintLayout(
        modifier = Modifier.fillMaxSize()
    ) {
        val (ref1) = createRefs()

        // collectAsState subscribes to the flow; for any state other than Normal the whole card is
        // left out and nothing is drawn.
        val bandState = viewModel.bandState.collectAsState()
        if (bandState.value == BandRepository.State.Normal) {
            // The card has a fixed 343x259 dp size and a fixed place, 390 dp below the top and 148
            // dp in from the end, so it does not adapt to the screen size.
            Card(
                border = BorderStroke(3.dp, Color.White),
                backgroundColor = Color.Black.copy(alpha = 0.5f),
                shape = RectangleShape,
                modifier = Modifier
                    .size(width = 343.dp, height = 259.dp)
                    .constrainAs(ref1) {
                        top.linkTo(parent.top, 390.dp)
                        end.linkTo(parent.end, 148.dp)
                    },
            ) {
                Column {
                    // A white header 56 dp tall centers the band icon, a 24 dp gap and the bold
                    // title text.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp)
                            .background(Color.White),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_band_play),
                            contentDescription = null,
                            modifier = Modifier.size(width = 33.dp, height = 22.dp)
                        )
                        Spacer(modifier = Modifier.width(24.dp))
                        Text(
                            text = "我的心率",
                            color = Color.Black,
                            fontSize = 25.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                    // hrColor is a state object read inside the Canvas draw lambda below, so a
                    // color change repaints the circles.
                    val hrColor = viewModel.hrColor
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(121.dp)
                            .padding(top = 7.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The Canvas has no width modifier, so it takes zero width and the Box
                        // centers it; the circles drawn at x = 0 therefore sit at the horizontal
                        // center of the Box. Their diameter equals the Canvas height, which is 121
                        // dp less the 7 dp top padding, giving 114 dp.
                        Canvas(
                            modifier = Modifier
                                .fillMaxHeight()
                        ) {
                            drawCircle(
                                color = Color.White,
                                radius = this.size.height / 2,
                                center = Offset(0f, this.size.height / 2)
                            )
                            // The inner circle is 2 px smaller in radius (pixels, not dp), which
                            // leaves a thin white ring from the first circle around the heart-rate
                            // color.
                            drawCircle(
                                color = hrColor.value,
                                radius = this.size.height / 2 - 2f,
                                center = Offset(0f, this.size.height / 2)
                            )
                        }
                        // The icon and number are laid over the circle because the Box stacks its
                        // children.
                        Column(
                            modifier = Modifier.padding(top = 5.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_heart),
                                modifier = Modifier.size(26.dp),
                                contentDescription = null,
                                tint = Color.White
                            )
                            // The font size swings between 41 and 51 sp. Each leg waits 500 ms and
                            // then runs 300 ms at a linear pace, and Reverse sends it back, so one
                            // grow-and-shrink cycle takes 1600 ms.
                            val infiniteTransition = rememberInfiniteTransition()
                            val textSize by infiniteTransition.animateFloat(
                                initialValue = 41f,
                                targetValue = 51f,
                                animationSpec = infiniteRepeatable(
                                    animation = tween(300, 500, LinearEasing),
                                    repeatMode = RepeatMode.Reverse,
                                )
                            )
                            // The fixed 57 dp height keeps the pulsing text from shifting the
                            // layout around it.
                            Box(
                                contentAlignment = Alignment.Center,
                                modifier = Modifier.height(57.dp)
                            ) {
                                // toInt truncates toward zero, so an hr of 72.9 shows as 72.
                                Text(
                                    text = "${viewModel.hr.value.toInt()}",
                                    color = Color.White,
                                    fontSize = textSize.sp
                                )
                            }
                        }
                    }
                    val chartValue = viewModel.hrChartValue
                    // The x of the earliest sample is used as the chart origin, or 0.0 when there
                    // are no samples.
                    val startAt = chartValue.minOfOrNull { it.x } ?: 0.0
                    // The chart spans the video length, stretched to the last sample if that lies beyond it
                    val endAt = (viewModel.videoDuration.value.toDouble(DurationUnit.MILLISECONDS) + startAt).let {
                        // For example, a 60000 ms video with startAt 1000 gives 61000; if the
                        // latest sample is at 65000, then endAt becomes 65000. With no samples,
                        // endAt is just the duration in milliseconds.
                        val maxX = chartValue.maxOfOrNull { v -> v.x }
                        if (maxX != null) {
                            max(it, maxX)
                        } else {
                            it
                        }
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                    // The y range is fixed at 0 to 200, so samples outside it fall off the plot.
                    // fillMaxSize takes whatever height the card has left below the header, the
                    // circle box and the spacer.
                    LinearChart(
                        entities = chartValue,
                        modifier = Modifier.fillMaxSize(),
                        startAt = startAt,
                        endAt = endAt,
                        minY = 0.0,
                        maxY = 200.0,
                        color = Color.White,
                    )
                }
            }
        }
    }

}

/**
 * The preview only wraps empty content in the theme, so it renders no card.
 */
@Preview
@Composable
fun ScreenVideoPlaySurfacePreview() {
    GoalloutOnlineTheme {

    }
}
