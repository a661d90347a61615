/*
 * Reads the app's own manifest meta-data to decide which build channel is running. The getter is
 * composable because it takes its Context from LocalContext.
 */
package com.garvirix.goalloutonline.ui.component

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

val buildChannel: BuildChannel
    @Composable get() {
    val context = LocalContext.current
    val packageManager: PackageManager = context.packageManager
    try {
        val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(
            context.packageName,
            PackageManager.GET_META_DATA
        )
        // Only the exact value "dangbei" selects Dangbei; any other value, or a failed package
        // lookup, falls through to Default.
        if (applicationInfo.metaData.getString("UMENG_CHANNEL") == "dangbei") {
            return BuildChannel.Dangbei
        }
    } catch (e: PackageManager.NameNotFoundException) {
    }

    return BuildChannel.Default
}
