/*
 * Draws one video tile as a transparent card: a cover picture with a date, a duration badge and
 * optional finished, paid and play overlays placed on it by a ConstraintLayout, with a two-line
 * rich title below. Every overlay is linked to the cover's edges, so it follows the cover when its
 * size changes. The isFocused flag drives three things together: a secondary-colour border, a
 * larger cover that fills the card's width, and a play prompt centred on the cover. The preview
 * shows each of two sample records unfocused and then focused, side by side.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.entity.VideoInfoBase
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun VideoListItemBase(
    videoInfo: VideoInfoBase,
    modifier: Modifier = Modifier,
    isFocused: Boolean = false
) {
    // The outer size is the same in both states, so a change of focus does not resize the tile.
    // Its height is 292.5 + 38.5 + 50 = 381dp, which leaves at least 88.5dp under the larger cover
    // for the title.
    val stateModifier = modifier.size(width = 520.dp, height = 292.5.dp + 38.5.dp + 50.dp)
    // Both cover sizes keep a 16:9 ratio (480/270 and 520/292.5 both come to about 1.78). The
    // focused cover matches the card's 520dp width, so the border lines up with the picture. The
    // unfocused cover leaves 40dp of transparent card past its end.
    val (border: BorderStroke?, picSize: DpSize) = if (isFocused) {
        Pair(BorderStroke(4.dp, MaterialTheme.colors.secondary), DpSize(520.dp, 292.5.dp))
    } else {
        Pair(null, DpSize(width = 480.dp, height = 270.dp))
    }
    // Only the bottom corners are rounded, so the cover's top edge stays square. With a null
    // border and a transparent background, the unfocused card draws nothing of its own.
    Card(
        modifier = stateModifier,
        shape = RoundedCornerShape(
            topStart = 0.dp,
            topEnd = 0.dp,
            bottomEnd = 6.dp,
            bottomStart = 6.dp
        ),
        backgroundColor = Color.Transparent,
        border = border,
        elevation = 0.dp
    ) {
        ConstraintLayout(
            modifier = Modifier.fillMaxSize()
        ) {
            // There is one reference per child. References whose composable sits inside a false
            // branch are simply never constrained.
            val (coverImg, dateText, durationMask, durationText, finishMask, playText
                , paidImg, titleText)
                = createRefs()
// text format
            val richTitle = buildAnnotatedString {
                // When the item is today's hot pick, a yellow prefix at 16 × 1.2 = 19.2sp is
                // placed before the title.
                videoInfo.isTodayHot.let {
                    if (it) {
                        withStyle(
                            style = SpanStyle(
                                color = Color(0xFFfdc204),
                                fontSize = (16 * 1.2f).sp
                            )
                        ) {
                            append("热门推荐  ")
                        }
                    }
                }
                withStyle(
                    style = SpanStyle(
                        color = Color.White,
                        fontSize = 16.sp
                    )
                ) {
                    // The title must be non-null here, or the !! throws a NullPointerException. It
                    // is set in its own span, so it is white 16sp whatever the Text's default
                    // style says.
                    append(videoInfo.title!!)
                }
            }
            Image(
                modifier = Modifier
                    .constrainAs(coverImg) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }
                    .size(picSize),
                painter = painterResource(id = R.drawable.chart_img),
                contentDescription = "list_img"
            )
            // The date sits 5dp in from the cover's top-start corner. Like the title, it must be
            // non-null, or the !! throws.
            Text(
                modifier = Modifier
                    .constrainAs(dateText) {
                        top.linkTo(coverImg.top, margin = 5.dp)
                        start.linkTo(coverImg.start, margin = 5.dp)
                    },
                text = videoInfo.date!!,
                color = Color.Gray,
                style = TextStyle(fontSize = 10.sp)
            )
            // The badge is 54×18dp and sits 5dp in from the cover's bottom-end corner, so it spans
            // from 5 to 23dp above the cover's bottom.
            Image(
                modifier = Modifier.constrainAs(durationMask) {
                    end.linkTo(coverImg.end, margin = 5.dp)
                    bottom.linkTo(coverImg.bottom, margin = 5.dp)
                }.size(width = 54.dp, height = 18.dp),
                painter = painterResource(id = R.drawable.shape_time_duration),
                contentDescription = "duration_mask"
            )
            // This text is declared after the badge, so it draws on top of it. Its 8dp margins put
            // its corner 3dp inside the badge's bottom-end corner.
            Text(
                text = videoInfo.duration.secToTime(),
                color = Color.White,
                style = TextStyle(fontSize = 10.sp),
                modifier = Modifier.constrainAs(durationText) {
                    end.linkTo(coverImg.end, margin = 8.dp)
                    bottom.linkTo(coverImg.bottom, margin = 8.dp)
                })
            videoInfo.isFinished.let {
                if (it) {
                    // Because all four edges are linked to the cover and no size is given, the
                    // mask is centred over the cover at its own intrinsic size.
                    Image(
                        modifier = Modifier.constrainAs(finishMask) {
                            start.linkTo(coverImg.start)
                            top.linkTo(coverImg.top)
                            end.linkTo(coverImg.end)
                            bottom.linkTo(coverImg.bottom)
                        },
                        painter = painterResource(id = R.drawable.shape_finished),
                        contentDescription = "finish_mask"
                    )
                }
            }
            videoInfo.isPay.let {
                if (it) {
                    // The 50dp bottom margin lifts this 90×36dp tag above the duration badge,
                    // whose top edge is 23dp over the cover's bottom.
                    Image(
                        modifier = Modifier
                            .constrainAs(paidImg) {
                                end.linkTo(coverImg.end, margin = 10.dp)
                                bottom.linkTo(coverImg.bottom, margin = 50.dp)
                            }
                            .width(90.dp)
                            .height(36.dp),
                        painter = painterResource(id = R.drawable.chart_pay_img),
                        contentDescription = null
                    )
                }
            }
            // play prompt over the cover while the item has focus
            if (isFocused) {
                // The Box is centred on the cover and takes its size from its largest child, the
                // 320×60dp strip. The 25dp offsets below change only where things are drawn, not
                // how they are measured. So the strip and caption hang 25dp lower while the Box,
                // and the icon inside it, stay centred.
                Box(
                    modifier = Modifier.constrainAs(playText) {
                        start.linkTo(coverImg.start)
                        top.linkTo(coverImg.top)
                        end.linkTo(coverImg.end)
                        bottom.linkTo(coverImg.bottom)
                    }
                ) {
                    Image(
                        modifier = Modifier
                            .width(100.dp)
                            .height(50.dp)
                            .align(Alignment.Center),
                        painter = painterResource(id = R.drawable.icon_can_play),
                        contentDescription = "play_mask"
                    )
                    Image(
                        modifier = Modifier
                            .width(320.dp)
                            .height(60.dp)
                            .offset(y = 25.dp)
                            .align(Alignment.BottomCenter),
                        painter = painterResource(id = R.drawable.bg_can_play_text),
                        contentDescription = "play_mask_bg"
                    )
                    Text(
                        text = "点击全屏播放",
                        color = Color.White,
                        style = TextStyle(fontSize = with(LocalDensity.current) {
                            // Converting dp to sp with the current density keeps the caption at
                            // the same physical size whatever the user's font scale.
                            16.dp.toSp()
                        }),
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .offset(y = 25.dp)
                    )
                }
            }
            // The title is declared last, so it draws over the other children; it is 300dp wide
            // and capped at two lines. It hangs 8dp below the cover, so it moves down 292.5 − 270
            // = 22.5dp when the item is focused. The dp-based size applies only where no span sets
            // a size, and both spans of richTitle set their own.
            Text(
                text = richTitle,
                color = Color.White,
                style = TextStyle(
                    fontSize = with(LocalDensity.current) { 16.dp.toSp() },
                ),
                maxLines = 2,
                modifier = Modifier
                    .width(300.dp)
                    .constrainAs(titleText) {
                        top.linkTo(coverImg.bottom, margin = 8.dp)
                        start.linkTo(coverImg.start, margin = 8.dp)
                    }
            )
        }
    }
}

@Preview
@Composable
fun VideoListItemBasePreview() {
    // This first sample sets isFinished, isTodayHot and a payType but no title.
    val proVideoInfo = VideoInfoBase(
        id = 1000,
        duration = 2932.0,
        isFinished = true,
        payType = 2,
        isTodayHot = true
    )
    // This second sample sets a title and leaves isFinished false.
    val freeVideoInfo = VideoInfoBase(
        id = 1000,
        title = "测试题目",
        duration = 2932.0,
        isFinished = false
    )
    // Each row renders one sample unfocused and then focused, so the two states can be compared
    // next to each other.
    GoalloutOnlineTheme {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                VideoListItemBase(videoInfo = proVideoInfo)
                VideoListItemBase(videoInfo = proVideoInfo, isFocused = true)
            }
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                VideoListItemBase(videoInfo = freeVideoInfo)
                VideoListItemBase(videoInfo = freeVideoInfo, isFocused = true)
            }
        }
    }
}
