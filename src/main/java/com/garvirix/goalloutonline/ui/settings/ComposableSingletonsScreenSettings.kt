/*
 * Holds two settings-screen composables: one draws the start logo as a decorative 276 dp image
 * with no content description, the other renders ScreenSettings for preview.
 */
package com.garvirix.goalloutonline.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garvirix.goalloutonline.R

@Composable
internal fun SettingsLogo() {
  Image(
    painter = painterResource(R.drawable.ic_logo_start),
    contentDescription = null,
    modifier = Modifier.size(276.dp)
  )
}

@Composable
internal fun SettingsPreview() {
  ScreenSettings()
}
