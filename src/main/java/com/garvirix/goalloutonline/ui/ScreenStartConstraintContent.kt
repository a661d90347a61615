/*
 * Draws the start screen's content into a ConstraintLayoutScope that the caller owns. A centered
 * column holds the logo image and a title. On the Dangbei build channel, one more image is pinned
 * level with that column's bottom edge. The scope is reset before its refs are created, so each
 * call lays out from a fresh set of references.
 */
package com.garvirix.goalloutonline.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.component.BuildChannel
import com.garvirix.goalloutonline.ui.component.buildChannel
import com.garvirix.goalloutonline.ui.theme.Pink500

@Composable
fun ScreenStartConstraintContent(
    scope: ConstraintLayoutScope,
    onHelpersChanged: () -> Unit
) {
    // Resetting clears the references from the previous pass, so createRefs below starts again and
    // does not pile new refs on top of old ones.
    scope.reset()

    // Both refs are created on every pass, but dangbeiRef gets constraints only on the Dangbei
    // channel.
    val (logoRef, dangbeiRef) = scope.createRefs()

    Column(
        modifier = with(scope) {
            // The column spans the full width and sits 260dp below the parent's top, so its
            // centered children line up horizontally.
            Modifier.fillMaxWidth().constrainAs(logoRef) {
                top.linkTo(parent.top, 260.dp)
            }
        },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_logo_start),
            modifier = Modifier.size(width = 276.dp, height = 190.dp),
            contentDescription = null
        )

        Text(
            text = stringResource(id = R.string.video_course),
            color = Pink500,
            fontSize = 64.sp,
            modifier = Modifier.padding(top = 52.dp),
            style = MaterialTheme.typography.h1
        )
    }

    // Other channels show only the logo column.
    if (buildChannel == BuildChannel.Dangbei) {
        Image(
            painter = painterResource(id = R.mipmap.dangbei),
            modifier = with(scope) {
                Modifier.width(240.dp).constrainAs(dangbeiRef) {
                    start.linkTo(parent.start)
                    // A bias of 0.1 places the image a tenth of the way into the free horizontal
                    // space: for example, a 1000dp parent minus the 240dp image leaves 760dp, so
                    // the image starts 76dp from the left.
                    linkTo(start = parent.start, end = parent.end, bias = 0.1f)
                    // The image's bottom aligns with the column's bottom, which is the title's
                    // lower edge.
                    bottom.linkTo(logoRef.bottom)
                }
            },
            contentDescription = null,
            contentScale = ContentScale.FillWidth
        )
    }

}
