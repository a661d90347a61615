/*
 * Previews the QR code composable inside the app theme with a sample link. JvmName fixes the name
 * of the generated class.
 */
@file:JvmName("QRCodeKt")

package com.garvirix.goalloutonline.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

/**
 * Preview of the QR code image
 */
@Preview(showBackground = true)
@Composable
fun ScreenHomePreview() {
    GoalloutOnlineTheme {
        QRCode.Image("https://app.example/download")
    }
}
