/*
 * Shows an HTML string in a classic TextView hosted inside Compose. The markup is parsed into
 * styled text, and the view is built once, then refreshed with that text on recomposition.
 */
package com.garvirix.goalloutonline.ui.component

import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat

@Composable
fun HtmlText(src: String, modifier: Modifier = Modifier,maxLines: Int? = null) {
    // Keyed on src, so parsing reruns only when the source string changes.
    val htmlDescription = androidx.compose.runtime.remember(src) {
        HtmlCompat.fromHtml(
            src,
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
    }
    // The factory runs once per view instance, so maxLines is applied only when the view is
    // created; update sets the text, white color and size each time.
    AndroidView(
        factory = { context ->
            TextView(context).apply {
                // Lets link spans in the parsed text respond to taps.
                movementMethod = LinkMovementMethod.getInstance()
                maxLines?.let {
                    setMaxLines(it)
                    ellipsize = TextUtils.TruncateAt.END
                }
            }
        },
        update = {
            it.text = htmlDescription
            it.setTextColor(Color.White.toArgb())
            it.textSize=28f
        },
        modifier = modifier
    )
}
