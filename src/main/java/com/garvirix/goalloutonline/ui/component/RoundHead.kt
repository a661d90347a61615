/*
 * Shows an avatar loaded from a URL as a circle with a thin white ring. A box sized to its
 * children's intrinsic minimum holds a white disc drawn underneath and the image on top. The image
 * is inset by 1dp, so the disc shows only as that border.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

/**
 * The caller's modifier is applied to the image, not the outer box, so any size the caller sets on
 * the image also decides the box size.
 */
@Composable
fun RoundHead(
    url: String,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .width(IntrinsicSize.Min),
        contentAlignment = Alignment.TopStart
    ) {
        // White disc behind the avatar, visible as a thin ring around it
        Canvas(
            modifier = Modifier.fillMaxSize(),
        ){
            // The radius is half the shorter side and the circle is centred by default, so the
            // disc stays round even in a non-square box.
            drawCircle(
                color = Color.White,
                radius = size.minDimension/2
            )
        }
        // The same local drawable is shown while loading and after a failed load. Crop fills the
        // clipped circle without stretching the image.
        AsyncImage(
            modifier = modifier
                .padding(1.dp)
                .clip(CircleShape),
            model = ImageRequest.Builder(context = LocalContext.current)
                .data(url)
                .crossfade(true)
                .build(),
            placeholder = painterResource(R.mipmap.defualt_head),
            error = painterResource(R.mipmap.defualt_head),
            contentScale = ContentScale.Crop,
            contentDescription = null
        )
    }
}

@Preview
@Composable
fun RoundHeadPreview() {
    GoalloutOnlineTheme {
        RoundHead("https://images.example/avatar.jpg")
    }
}
