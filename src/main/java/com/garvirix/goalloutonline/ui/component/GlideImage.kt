/*
 * Loads an image from a URL through Coil's AsyncImage, with a crossfade.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.garvirix.goalloutonline.R

/** A remote cover image that fills [modifier], with the loading picture until it arrives. */
@Composable
fun GlideImage(url: String, modifier: Modifier = Modifier) {
    // A failed load shows the same loading picture as the placeholder, so a bad URL leaves it in
    // place. Crop covers the bounds and trims the overflow, and with no content description
    // accessibility skips the image.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(url).crossfade(true).build(),
        contentDescription = null,
        modifier = modifier,
        placeholder = painterResource(R.mipmap.pic_loading),
        error = painterResource(R.mipmap.pic_loading),
        contentScale = ContentScale.Crop,
    )
}
