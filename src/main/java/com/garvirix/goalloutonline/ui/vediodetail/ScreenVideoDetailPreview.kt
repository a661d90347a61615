/*
 * Renders the video detail screen in the Compose preview using the base ViewModel, whose data
 * state is filled by hand from a VideoDetailInfo built in place, so no server is involved.
 */
package com.garvirix.goalloutonline.ui.vediodetail

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.garvirix.goalloutonline.entity.VideoDetail
import com.nornelin.rpc.VideoDetailInfo
import com.nornelin.rpc.VideoInfo

@Preview
@Composable
fun ScreenVideoDetailPreview() {
    val screenVideoDetailViewModel = ScreenVideoDetailViewModel()
    val detailInfo = VideoDetailInfo.newBuilder()
        .setBaseVideo(
            VideoInfo.newBuilder()
                .setVTitle("力量训练课程")
                .setMemo("拥有一个好身材是每个人想要的,拥有肌肉发达的手臂会让人感觉更有力量,力量训练可以刺激肌肉的生长,使肌肉更强壮,促进脂肪快速燃烧。力量训练可以刺激肌肉的生长,使肌肉更强壮,促进脂肪快速燃烧。力量训练可以刺激肌肉的生长,使肌肉更强壮,促进脂肪快速燃烧。")
                .setPlayCount(3293023)
                .setExerciseLevel(3)
                .build()
        ).build()
    // Replaces the default detail before the screen reads it; toEntity is resolved with
    // VideoDetail as its receiver.
    screenVideoDetailViewModel.data.value = with(VideoDetail) { detailInfo.toEntity() }
    ScreenVideoDetail(screenVideoDetailViewModel, 0, 0)
}
