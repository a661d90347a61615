/*
 * Draws one focusable video cover for a recommendation row, with its image, title strip, border
 * and shadow all changing with keyboard focus; clicking it opens the video's detail screen.
 * RecommendItem keeps its own focus state, starting from isFocusDefault. RecommendCover skips null
 * items, fixes the size, routes Up to a given FocusRequester and then calls RecommendItem. The
 * preview stacks four items, and only the second starts focused.
 */
package com.garvirix.goalloutonline.ui.vediodetail

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.material.Card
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.garvirix.goalloutonline.entity.VideoInfoBase
import com.garvirix.goalloutonline.ui.component.Cover
import com.garvirix.goalloutonline.ui.component.GlideImage
import com.garvirix.goalloutonline.ui.component.ModifierHelper
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun RecommendItem(video: VideoInfoBase, vcId:Int, modifier: Modifier = Modifier, screenParams: ScreenParams = newDefaultScreenParams(), isFocusDefault: Boolean = false) {
    // remember has no key, so isFocusDefault only sets the starting value; later changes to that
    // argument are ignored while this item stays in composition.
    var isFocused by remember { mutableStateOf(isFocusDefault) }
    val actions = NavActions(screenParams.navController)
    // Padding is zero when focused and 16 dp horizontal, 9 dp vertical when not. With a 256 dp
    // wide size, the unfocused card is 224 dp wide and grows to the full 256 dp on focus.
    var changingPadding = 0.dp
    var changingPaddingV = 0.dp
    val borderColor = when {
        (isFocused) -> MaterialTheme.colors.secondary
        else -> Color.White.copy(alpha = 0.3f)
    }
    // The focus callback writes isFocused, which recomposes this item and switches the border
    // colour, shadow, padding and title strip together; a click navigates with this video's
    // videoId and vcId.
    var newModifier = with(ModifierHelper) { modifier.enableKeyboard(onFocusChanged = { isFocused = it.isFocused }, onClick = { actions.navigateToVideoDetail(video.videoId, vcId) }) }
    if (isFocused) {
        // The shadow is only added in the focused branch, so an unfocused card has none.
        newModifier = with(ModifierHelper) { newModifier.coloredShadow(MaterialTheme.colors.secondary, 1f, 2.dp, 10.dp) }
    } else {
        changingPadding = 16.dp
        changingPaddingV = 9.dp
    }

    // Padding comes after the caller's modifier, so when that modifier sets a size (as
    // RecommendCover does), the padding shrinks the card inside that size rather than enlarging
    // it.
    Card(modifier = newModifier.padding(horizontal = changingPadding, vertical = changingPaddingV)
    ) {
        Box {
            GlideImage(url = video.coverUrl, modifier = Modifier.fillMaxSize())
            if (isFocused) {
                Column(Modifier.fillMaxSize()) {
                    // The weighted spacer takes all free height, pushing the 55 dp translucent
                    // title bar to the bottom of the cover.
                    Spacer(Modifier.weight(1f))
                    Box(Modifier
                        .background(Color.Black.copy(alpha = 0.65f))
                        .height(55.dp), contentAlignment = Alignment.Center) {
                        Text(video.vTitle, modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 24.dp), color = Color.Gray, fontSize = 20.sp)
                    }
                }
            }
            // This transparent card is drawn last, on top of the image and title bar, so its 2 dp
            // border stays visible over both.
            Card(modifier = Modifier.fillMaxSize(),
                backgroundColor = Color.Transparent,
                border = BorderStroke(2.dp, borderColor)
            ) {
            }
        }

    }
}

@Preview
@Composable
fun RecommendItemPreview(){
    val coverWidth = 256
    // Height is derived from the 256 preview width through Cover.widthGetHeight, so all four
    // previews share one size.
    val coverHeight = Cover.widthGetHeight(coverWidth)
    GoalloutOnlineTheme {
        Column {
            RecommendItem(video = VideoInfoBase(vTitle = "测试视频", coverUrl = "http://cdn.example/snapshots/preview-00002.jpg"),
                vcId = 0, modifier = Modifier.size(coverWidth.dp, coverHeight.dp))
            RecommendItem(video = VideoInfoBase(vTitle = "测试视频"),
                vcId = 0, modifier = Modifier.size(coverWidth.dp, coverHeight.dp), isFocusDefault = true)
            RecommendItem(video = VideoInfoBase(vTitle = "测试视频"),
                vcId = 0, modifier = Modifier.size(coverWidth.dp, coverHeight.dp))
            RecommendItem(video = VideoInfoBase(vTitle = "测试视频"),
                vcId = 0, modifier = Modifier.size(coverWidth.dp, coverHeight.dp))
        }
    }
}

/** One cover of the recommendation row; Up from it goes to [requester] (the play button). */
@Composable
fun RecommendCover(item: VideoInfoBase?, vcId: Int, width: Int, height: Int, params: ScreenParams, requester: FocusRequester) {
    // A null item renders nothing and takes no space.
    item ?: return
    // Size comes before focusProperties, and isFocusDefault keeps its default of false, so every
    // cover starts unfocused.
    RecommendItem(item, vcId, Modifier.size(width.dp, height.dp).focusProperties { up = requester }, params)
}
