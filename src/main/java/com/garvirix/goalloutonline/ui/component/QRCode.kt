/*
 * Draws a string as a QR code in Compose. The composable keeps a bitmap in remembered state and
 * shows it. A launched effect encodes the data with ZXing on a background dispatcher, copies the
 * bit matrix into a 1024x1024 bitmap and replaces the state, which makes the image recompose.
 * Until encoding finishes, a blank bitmap is shown.
 */
package com.garvirix.goalloutonline.ui.component

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Hashtable

object QRCode {
    @Composable
    fun Image(data: String, modifier: Modifier = Modifier) {
        // Not keyed on data, so this state lives for the whole composition and later encodings
        // only replace its value.
        val code = remember { mutableStateOf(Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888)) }
        // Encode off the main thread and swap the bitmap in when done
        LaunchedEffect(data) {
            // The effect is keyed on data, so a new string cancels any running encode and starts
            // again.
            withContext(Dispatchers.Default) {
                code.value = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888).apply {
                    val hints = Hashtable<EncodeHintType, String>()
                    // The UTF-8 hint makes non-ASCII text encode as UTF-8 bytes.
                    hints[EncodeHintType.CHARACTER_SET] = "utf-8"

                    // Requesting 1024x1024 makes the writer scale the code to that size, so each
                    // matrix cell maps to exactly one pixel.
                    val matrix = QRCodeWriter()
                        .encode(
                            data,
                            BarcodeFormat.QR_CODE,
                            1024,
                            1024,
                            hints,
                        )

                    val pixels = IntArray(1024 * 1024)
                    // Pixels are stored row by row. For example, x=3 and y=2 gives index 2*1024+3
                    // = 2051. Set cells become opaque black and clear cells opaque white.
                    repeat(1024) { y ->
                        repeat(1024) { x ->
                            pixels[1024.times(y).plus(x)] =
                                if (matrix[x, y]) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
                        }
                    }
                    this.setPixels(pixels, 0, 1024, 0, 0, 1024, 1024)
                }
            }
        }
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // Fit scales the square bitmap to fit the box without cropping it.
            Image(
                bitmap = code.value.asImageBitmap(),
                null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit
            )
        }
    }
}
