/*
 * Shows a fixed-size video card that keeps its own focus state and reports focus changes and
 * clicks to the caller. The preview places an unfocused card next to one that starts focused.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garvirix.goalloutonline.entity.VideoInfoBase
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Preview
@Composable
fun VideoListItemPreview() {
    val video = VideoInfoBase(playCount = 1000, duration = 2932.0)
    GoalloutOnlineTheme {
        Row {
            VideoListItem(video, onClick = { })
            // This card is drawn as focused on its first frame because defaultFocused seeds the
            // remembered state.
            VideoListItem(video, defaultFocused = true, onClick = {})
        }
    }
}

@Composable
fun VideoListItem(
    videoInfo: VideoInfoBase,
    modifier: Modifier = Modifier,
    defaultFocused: Boolean = false,
    onFocusChanged: (Boolean) -> Unit = { },
    onClick: () -> Unit,
) {
    // The state is remembered without a key, so defaultFocused is read only on first composition
    // and later changes to it are ignored.
    val isFocused = remember {
        mutableStateOf(defaultFocused)
    }
    // The handler is rebuilt only when onFocusChanged changes. It updates the local state first,
    // so the card redraws even when the caller's callback does nothing.
    val newFocus = remember(isFocused, onFocusChanged) {
        { focusState: FocusState -> isFocused.value = focusState.isFocused; onFocusChanged(focusState.isFocused) }
    }
    val newModifier = with(ModifierHelper) {
        // The caller's modifier comes first, then the fixed 520 × 381 dp size, then key and focus
        // handling from ModifierHelper.
        modifier.size(width = 520.dp, height = 381.dp).enableKeyboard(newFocus, onClick)
    }
    VideoListItemBase(videoInfo, newModifier, isFocused.value)
}
