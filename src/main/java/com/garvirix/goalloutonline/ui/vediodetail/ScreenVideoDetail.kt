/*
 * Renders the detail screen for one video: a cover with a stats banner, the title, description,
 * play count, difficulty, favorite and play buttons, and below them a horizontal row of
 * recommended videos. ScreenVideoDetail runs the view model's init once through an API caller. It
 * lays out ScreenVideoDetailContent above ScreenVideoDetailRecommend, and both read state from the
 * same view model. One FocusRequester is created at the top and handed to both children. The
 * content attaches it to the main play button, so the first focus request lands there. Play
 * actions navigate with the view model's whole data object, and restarting clears its last play
 * record before navigating.
 */
package com.garvirix.goalloutonline.ui.vediodetail

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.paging.compose.collectAsLazyPagingItems
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.component.APIHelper
import com.garvirix.goalloutonline.ui.component.Cover
import com.garvirix.goalloutonline.ui.component.FocusColorButton
import com.garvirix.goalloutonline.ui.component.GlideImage
import com.garvirix.goalloutonline.ui.component.HardLevel
import com.garvirix.goalloutonline.ui.component.HtmlText
import com.garvirix.goalloutonline.ui.component.ModifierHelper
import com.garvirix.goalloutonline.ui.component.RainbowBanner
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun ScreenVideoDetail(viewModel: ScreenVideoDetailViewModel, videoId: Int, vcId: Int, screenParams: ScreenParams = newDefaultScreenParams()) {
    // The caller wraps view model calls with the screen parameters, and both the init and the
    // favorite toggle run through it.
    val caller = APIHelper.newCaller(screenParams)
    val requester = remember { FocusRequester() }
    // Keyed on Unit, this runs only on the first composition; by then the play button holding this
    // requester is attached, so focus can land on it.
    LaunchedEffect(Unit) {
        requester.requestFocus()
    }
    // A separate effect keyed on Unit, so init with these ids runs once and is not repeated when
    // the screen recomposes after the data arrives.
    LaunchedEffect(Unit) {
        caller { viewModel.init(videoId, vcId) }

    }
    // The back handler pops one entry off the nav back stack.
    Scaffold(
        scaffoldState = screenParams.scaffoldState,
        modifier = with(ModifierHelper) { Modifier.backOnce { screenParams.navController.popBackStack() } }) { padding ->

        Box(
            Modifier.fillMaxSize().padding(padding),
            contentAlignment = Alignment.Center,
        ) {
            ConstraintLayout {
                // The content is pinned to the top centre and the recommendation row is linked to
                // the content's bottom edge, so the row always sits below it.
                val (detail, recommend) = createRefs()
                ScreenVideoDetailContent(viewModel, screenParams, modifier = Modifier.constrainAs(detail) {
                    top.linkTo(parent.top)
                    centerHorizontallyTo(parent)
                }, requester)
                ScreenVideoDetailRecommend(vcId, viewModel, screenParams, modifier = Modifier.constrainAs(recommend) {
                    top.linkTo(detail.bottom)
                    start.linkTo(parent.start)
                }, requester)
            }
        }
    }


}


/**
 * Takes the equal share of the banner row given by weight 1f, with a grey title above a large bold
 * value. The value and the unit text align by their last baseline, so the smaller unit sits on the
 * value's baseline.
 */
@Composable
private fun RowScope.ItemText(titleId: Int, value: String, unit: Int) {
    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = titleId),
                color = Color(0xFFBCBCBC),
                fontSize = 32.sp,
                modifier = Modifier.padding(top = 28.dp),
                textAlign = TextAlign.Start,
            )
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Bottom) {
                Text(
                    text = value,
                    fontSize = 79.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    style = TextStyle.Default,
                    modifier = Modifier
                        .alignBy(LastBaseline)
                        .padding(top = 14.dp),
                )
                // 0 means no unit label, as for the equipment
                if (unit != 0) Text(
                    text = stringResource(id = unit), modifier = Modifier
                        .alignBy(LastBaseline)
                        .padding(start = 20.dp),
                    style = TextStyle.Default
                )
            }
        }
    }
}

/**
 * Formats the number with one decimal before delegating to the String overload; for example 2.5f
 * shows "2.5" and 12f shows "12.0".
 */
@Composable
private fun RowScope.ItemText(titleId: Int, value: Float, unit: Int) {
    ItemText(titleId, "%.1f".format(value), unit)
}

@Composable
fun ScreenVideoDetailContent(model: ScreenVideoDetailViewModel, params: ScreenParams, modifier: Modifier, requester: FocusRequester) {
    // Everything is read from the view model's current data during composition, so new data shows
    // up on recomposition.
    val vc = model.data.value.videoInfoBase
    val requester1 = remember { FocusRequester() }
    val coverUrl = vc.coverUrl
    // videoDuration is in milliseconds and is turned into minutes; for example 150000 ms gives
    // 150000 / 60 / 1000 = 2.5 minutes.
    val duration = vc.videoDuration.toFloat() / 60 / 1000
    val title = vc.vTitle
    val memo = vc.memo
    val caller = APIHelper.newCaller(params)
    // IntrinsicSize.Min makes the row as tall as its tallest child, which gives the right column a
    // fixed height for its SpaceBetween arrangement and its weighted spacer.
    Row(
        modifier = modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        ConstraintLayout {
            val (cover, banner) = createRefs()
            GlideImage(coverUrl, modifier = Modifier
                .size(678.dp, 381.dp)
                .constrainAs(cover) {
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                })
            // The banner's bottom is linked to the cover's bottom and it is centred on the cover,
            // so it overlays the lower part of the image.
            RainbowBanner(
                Modifier
                    .height(176.dp)
                    .constrainAs(banner) {
                        bottom.linkTo(cover.bottom)
                        height = Dimension.fillToConstraints
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        centerHorizontallyTo(cover)
                    },
                13.dp
            ) {
                // The whole minutes are truncated before matching, and the first matching branch
                // wins: 20.9 minutes becomes 20 and takes the first color, 21 takes the second,
                // and anything above 45 or below 0 takes the third.
                val color = when (duration.toInt()) {
                    in 0..20 -> Color(255, 209, 114, 204)
                    in 20..45 -> Color(125, 219, 147, 204)
                    else -> Color(255, 102, 84, 204)
                }

                Row(
                    modifier = Modifier.fillMaxHeight(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    ItemText(R.string.duration, duration, R.string.minute)
                    // A 1dp-wide divider drawing a vertical line over its full height at x = 0
                    // with a 2px stroke; the same divider is repeated below.
                    Canvas(
                        modifier = Modifier
                            .width(1.dp)
                            .fillMaxHeight()
                    ) { drawLine(color, Offset(0f, 0f), Offset(0f, size.height), 2f) }
                    // Calories and their divider appear only when equipId is 0. The equipment cell
                    // further down appears only when equipId is above 0, so a negative id shows
                    // neither.
                    if (vc.equipId == 0) {
                        ItemText(R.string.kcal_consume, vc.kcal, R.string.kcal)
                        Canvas(
                            modifier = Modifier
                                .width(1.dp)
                                .fillMaxHeight()
                        ) { drawLine(color, Offset(0f, 0f), Offset(0f, size.height), 2f) }
                    }
                    // refObesityLevel is treated as 1-based, so level 1 reads the first array
                    // entry. A level of 0 or above the array size throws an index exception.
                    ItemText(
                        titleId = R.string.applicable_crowd,
                        value = stringArrayResource(id = R.array.applicable_crowd)[vc.refObesityLevel - 1],
                        unit = 0
                    )

                    if (vc.equipId > 0) {
                        Canvas(
                            modifier = Modifier
                                .width(1.dp)
                                .fillMaxHeight()
                        ) { drawLine(color, Offset(0f, 0f), Offset(0f, size.height), 2f) }
                        ItemText(R.string.equipment, vc.equipName, 0)
                    }
                }
            }

        }
        // Fixed gap between the cover block and the text column.
        Spacer(modifier = Modifier.width(109.dp))
        Column(
            modifier = Modifier.width(770.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title, style = MaterialTheme.typography.h1, maxLines = 1
            )
            Spacer(
                modifier = Modifier.height(30.dp)
            )
            // The memo is rendered as HTML, cut at three lines, and kept at a fixed height so the
            // rows below do not move.
            HtmlText(
                src = memo,
                maxLines = 3,
                modifier = Modifier.height(147.dp)

            )
            Row(
                modifier = Modifier.padding(top = 30.dp, bottom = 39.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = R.string.play_times),
                    fontSize = 28.sp,
                    color = Color(0xFF818181),
                    modifier = Modifier.padding(end = 20.dp)
                )
                Text(
                    text = "${vc.playCount}",
                    fontSize = 28.sp,
                    color = MaterialTheme.colors.secondary,
                )
                Spacer(modifier = Modifier.width(140.dp))
                Text(
                    text = stringResource(id = R.string.exercise_difficulty),
                    fontSize = 28.sp,
                    color = Color(0xFF818181),
                    modifier = Modifier.padding(end = 29.dp)
                )
                // The exercise level is passed as a Float to the difficulty icons.
                HardLevel(level = vc.exerciseLevel.toFloat(), modifier = Modifier.width(116.dp), iconSize = 32.dp)
            }
            // Read during composition, so the button label and color follow the current favorite
            // state each time this recomposes.
            val isFavorite = model.isFavorite.value
            // The click does nothing unless the model is ScreenVideoDetailViewModelImp. Setting up
            // to this button's own requester keeps focus on it when moving upward.
            FocusColorButton(
                onClick = {
                    if (model is ScreenVideoDetailViewModelImp) {
                        caller { model.clickFavorite() }
                    }
                },
                modifier = Modifier
                    .size(153.dp, 46.dp)
                    .focusRequester(requester1)
                    .focusProperties { up = requester1 },
            ) {
                Text(
                    color = if (isFavorite) Color(0xFFFFF07C) else Color.White,
                    text = if (isFavorite) stringResource(id = R.string.collected) else stringResource(
                        id = R.string.collect
                    ), fontSize = 24.sp, style = TextStyle.Default
                )
            }

            // Takes the column's leftover height and pushes the play buttons to the bottom edge.
            Spacer(modifier = Modifier.weight(1f))

            // A saved play record switches the screen to a continue button plus a separate restart
            // button.
            val enableContinue = model.data.value.lastPlayRecord != null
            // Passes the whole data object, last play record included, to the play screen.
            val gotoPlay: suspend () -> Unit = {
                val actions = NavActions(params.navController)
                actions.navigateToVideoPlay(model.data.value)
            }
            // Clears the record on the shared data object before navigating, so the play screen
            // gets no record to resume from. Like the other actions, it does nothing unless the
            // model is ScreenVideoDetailViewModelImp.
            val onClickRestart: suspend () -> Unit = {
                if (model is ScreenVideoDetailViewModelImp) {
                    model.data.value.lastPlayRecord = null
                    gotoPlay()
                }
            }
            // The label and its action are picked together; with a record the action navigates
            // with that record kept.
            val (btnName, onClick) = if (enableContinue) {
                stringResource(id = R.string.continue_exercise) to suspend {
                    if (model is ScreenVideoDetailViewModelImp) {
                        gotoPlay()
                    }
                }
            } else {
                // Without a saved record the start button runs the restart action
                stringResource(id = R.string.start_exercise) to onClickRestart
            }
            val btnNameRestart = stringResource(id = R.string.restart)

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // This button holds the requester passed from ScreenVideoDetail, so it is the one
                // focused when the screen opens.
                FocusColorButton(
                    onClick = onClick,
                    modifier = Modifier
                        .size(340.dp, 90.dp)
                        .focusRequester(requester),
                    shape = RoundedCornerShape(10.dp)
                ) {
                    Text(text = btnName, fontSize = 42.sp, style = TextStyle.Default)
                }
                // The restart button appears only with a saved record; otherwise the single start
                // button already restarts.
                if (enableContinue) {
                    FocusColorButton(
                        onClick = onClickRestart,
                        modifier = Modifier.size(340.dp, 90.dp),
                        shape = RoundedCornerShape(10.dp)
                    ) {
                        Text(text = btnNameRestart, fontSize = 42.sp, style = TextStyle.Default)
                    }
                }
            }
        }


    }
}

@Composable
fun ScreenVideoDetailRecommend(vcId: Int, model: ScreenVideoDetailViewModel, params: ScreenParams, modifier: Modifier, requester: FocusRequester) {

    // The recommendations come as paging data from the view model.
    val pagerItems = model.recommendVideo.collectAsLazyPagingItems()
    // The cover height is derived from the fixed width of 338 used for every item below.
    val height = Cover.widthGetHeight(338)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(
            modifier = Modifier.height(16.dp)
        )
        // The row is 24dp taller than a cover.
        LazyRow(modifier = Modifier
            .fillMaxWidth()
            .height((height + 24).dp), verticalAlignment = Alignment.CenterVertically) {
            // Reading pagerItems by index lets the paging library load further pages as the row
            // scrolls toward the end.
            items(pagerItems.itemCount) { index ->
                val i = pagerItems[index]
                // Every cover gets the same requester that the play button holds.
                RecommendCover(
                    item = i,
                    vcId = vcId,
                    width = 338,
                    height = height,
                    params = params,
                    requester = requester
                )
            }
        }
    }
}
