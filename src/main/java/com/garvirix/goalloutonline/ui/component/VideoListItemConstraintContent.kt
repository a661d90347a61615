package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.entity.VideoInfoBase

/**
 * Lays out one video list entry inside a caller-supplied ConstraintLayoutScope, acting as the
 * scope's content lambda: a cover image anchored above the parent's bottom, a row of details over
 * the image's lower edge, and an optional favorite badge. The isFocused flag chooses between two
 * layouts: a large one with a play icon, a duration pill and a banner, or a compact single row.
 * Every value is fixed at construction, so a change of focus or data needs a new instance to show.
 */
private class VideoListItemConstraintContent constructor(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val videoInfo: VideoInfoBase,
    private val picSize: DpSize,
    private val isFocused: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Clears the refs made by the previous composition so that createRefs below hands out a
        // fresh set on every recomposition, rather than adding to the old one.
        scope.reset()
        // Six references are made on every pass, but playImg and durationCard are only bound when
        // focused, and favorite only when the video is a favorite.
        val (videoPic, vRainbow, durationCard, playImg, spacer, favorite) = scope.createRefs()
        with(scope) {
            // This invisible spacer is the anchor for the whole layout: its bottom sits on the
            // parent's bottom, so its top lies 292.5dp above that edge.
            Spacer(
                modifier = Modifier
                    .height(292.5.dp)
                    .constrainAs(spacer) {
                        start.linkTo(parent.start)
                        bottom.linkTo(parent.bottom)
                    }
            )

            val context = LocalContext.current
            // The cover's top is tied to the spacer's top and its end to the parent's end, so the
            // picture starts 292.5dp above the parent's bottom, whatever picSize is. The same
            // loading drawable serves as both placeholder and error image.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(videoInfo.coverUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .size(picSize)
                    .constrainAs(videoPic) {
                        top.linkTo(spacer.top)
                        end.linkTo(parent.end)
                    },
                placeholder = painterResource(R.mipmap.pic_loading),
                error = painterResource(R.mipmap.pic_loading)
            )
            // These two vals are declared without values and assigned once in each branch below,
            // so the favorite badge at the end gets a size and margin whichever layout is chosen.
            val iconSize: Dp
            val iconMargin: Dp
            val duration = stringResource(id = R.string.duration)
            // The minute count is formatted to one decimal with the default locale, padded by
            // spaces on both sides. For example, 12.34 gives the duration label, then " 12.3 ",
            // then the minute label.
            val durationTime =
                duration + " %.1f ".format(videoInfo.getVideoDurationMinute()) +
                        stringResource(id = R.string.minute)
            // The focused layout draws the play icon, the duration pill and the banner. The
            // unfocused layout draws only one row of details.
            if (isFocused) {
                iconSize = 48.dp
                iconMargin = 4.dp
                // The 78dp play icon is centred on both axes of the cover, whatever picSize is.
                Image(
                    painter = painterResource(id = R.drawable.ic_play),
                    contentDescription = null,
                    modifier = Modifier
                        .size(78.dp)
                        .constrainAs(playImg) {
                            centerVerticallyTo(videoPic)
                            centerHorizontallyTo(videoPic)
                        },
                )
                // The pill's bottom-end corner is pinned to the cover's bottom-end corner.
                // RoundedCornerShape takes percentages here (top-start, top-end, bottom-end,
                // bottom-start), so only the right-hand side is rounded, at 50%.
                Card(
                    modifier = Modifier
                        .height(53.dp)
                        .constrainAs(durationCard) {
                            bottom.linkTo(videoPic.bottom)
                            end.linkTo(videoPic.end)
                        },
                    shape = RoundedCornerShape(0, 50, 50, 0),
                    backgroundColor = Color.Black.copy(alpha = 0.55f)
                ) {
                    Text(
                        text = durationTime,
                        modifier = Modifier.padding(horizontal = 24.dp, vertical = 10.dp),
                        fontSize = 20.sp,
                        textAlign = TextAlign.Center,
                        fontFamily = FontFamily.Default,
                        color = Color(0xFFEEEEEE)
                    )
                }
                // The banner is linked to both the start and the end of the cover, and its bottom
                // to the cover's bottom, so it spans the picture's width along its lower edge.
                RainbowBanner(
                    modifier = Modifier
                        .fillMaxWidth()
                        .constrainAs(vRainbow) {
                            bottom.linkTo(videoPic.bottom)
                            start.linkTo(videoPic.start)
                            end.linkTo(videoPic.end)
                        },
                    bannerHeight = 6.dp
                ) {
                    Table(
                        modifier = Modifier.fillMaxWidth(),
                        columns = 3
                    ) {
                        // The title may wrap to two lines and is then ellipsised. The two texts
                        // that follow have no line limit.
                        Text(
                            text = videoInfo.vTitle,
                            modifier = Modifier.padding(end = 15.dp),
                            fontSize = 22.sp,
                            textAlign = TextAlign.Center,
                            fontFamily = FontFamily.Default,
                            color = Color(0xFFEEEEEE),
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis
                        )
                        // The count is joined to the two labels with no spaces between them, so
                        // any spacing must come from the string resources themselves.
                        Text(
                            text = stringResource(id = R.string.play_count) +
                                    videoInfo.watchCount +
                                    stringResource(id = R.string.watch_count),
                            fontSize = 20.sp,
                            textAlign = TextAlign.Center,
                            fontFamily = FontFamily.Default,
                            color = Color(0xFFEEEEEE)
                        )
                        Text(
                            text = stringResource(id = R.string.play_time) +
                                    videoInfo.watchTime,
                            fontSize = 20.sp,
                            textAlign = TextAlign.Center,
                            fontFamily = FontFamily.Default,
                            color = Color(0xFFEEEEEE)
                        )
                    }
                }
            } else {
                // In the compact layout the favorite badge is smaller and sits flush against the
                // cover's bottom-start corner, with no margin.
                iconSize = 36.88.dp
                iconMargin = 0.dp
                // IntrinsicSize.Min makes the row as tall as the largest minimum intrinsic height
                // among its children. The 1dp by 16dp dividers keep their own fixed height.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .constrainAs(vRainbow) {
                            bottom.linkTo(videoPic.bottom)
                            start.linkTo(videoPic.start)
                            end.linkTo(videoPic.end)
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val listContentColor = Color(0xFF9B9B9B)
                    val listContentFontSize = 20.sp
                    val listContentFontFamily = FontFamily.Default
                    val listContentTextStyle = TextStyle(
                        color = listContentColor,
                        fontSize = listContentFontSize,
                        fontFamily = listContentFontFamily,
                        textAlign = TextAlign.Center
                    )
                    // Exercise videos split the row into three equal weighted slots (duration,
                    // calories, difficulty) separated by two dividers.
                    if (videoInfo.isExercise) {
                        Text(
                            text = durationTime,
                            modifier = Modifier.weight(1f),
                            style = listContentTextStyle,
                        )
                        Divider(
                            Modifier.size(1.dp, 16.dp),
                            color = listContentColor
                        )
                        Text(
                            text = stringResource(id = R.string.consume) +
                                    " " + videoInfo.getKilocalorie() + " " +
                                    stringResource(id = R.string.kilocalorie),
                            modifier = Modifier.weight(1f),
                            style = listContentTextStyle,
                        )
                        Divider(
                            Modifier.size(1.dp, 16.dp),
                            color = listContentColor,
                        )
                        // The third slot nests its own row, so that the difficulty label and the
                        // 64dp-wide level indicator share one weighted slot.
                        Row(
                            modifier = Modifier.weight(1f),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                text = stringResource(id = R.string.difficulty),
                                modifier = Modifier.padding(start = 14.dp, end = 14.dp),
                                style = listContentTextStyle,
                            )
                            // The exercise level is converted to Float before it is passed on.
                            HardLevel(
                                level = videoInfo.exerciseLevel.toFloat(),
                                modifier = Modifier.width(64.dp),
                                iconSize = 18.dp
                            )
                        }
                    } else {
                        // Outside the exercise case, the title has weight 2 and the duration
                        // weight 1. For example, with 601dp of width and a 1dp divider, the title
                        // gets 400dp and the duration 200dp. The title is cut to one line.
                        Text(
                            text = videoInfo.vTitle,
                            modifier = Modifier
                                .weight(2f)
                                .padding(start = 12.dp),
                            textAlign = TextAlign.Start,
                            maxLines = 1,
                            style = listContentTextStyle,
                        )
                        Divider(
                            Modifier.size(1.dp, 16.dp),
                            color = listContentColor,
                        )
                        Text(
                            text = durationTime,
                            modifier = Modifier.weight(1f),
                            style = listContentTextStyle,
                        )
                    }
                }
            }
            // The badge is emitted last, after the image and overlays, so it is placed above them.
            // Its bottom and start are offset inward from the cover's corner by iconMargin.
            if (videoInfo.isFavorite) {
                Image(
                    painter = painterResource(id = R.drawable.ic_favorite),
                    contentDescription = null,
                    modifier = Modifier
                        .size(iconSize)
                        .constrainAs(favorite) {
                            bottom.linkTo(videoPic.bottom, iconMargin)
                            start.linkTo(videoPic.start, iconMargin)
                        },
                )
            }
        }

    }
}
