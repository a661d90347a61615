/*
 * Rescales an activity's display metrics so the screen width spans 1920 density-independent units.
 * The first call stores the application's original density and scaled density and registers a
 * callback that refreshes the scaled density on configuration changes. Every call overwrites the
 * activity's density, scaledDensity and densityDpi, keeping the stored font-scale ratio.
 */
package com.garvirix.goalloutonline.ui.component

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.res.Configuration

class EDensityUtils private constructor() {
    init {
        throw UnsupportedOperationException("you can't instantiate EDensityUtils...")
    }

    companion object {
        private var appDensity = 0f
        private var appScaleDensity = 0f

        fun setDensity(application: Application, activity: Activity) {
            val appDisplayMetrics = application.resources.displayMetrics
            // A stored density of 0 marks the first call, so the callback is registered only once.
            if (appDensity == 0f) {
                appDensity = appDisplayMetrics.density
                appScaleDensity = appDisplayMetrics.scaledDensity
                application.registerComponentCallbacks(object : ComponentCallbacks {
                    override fun onConfigurationChanged(newConfig: Configuration) {
                        if (newConfig.fontScale > 0) {
                            appScaleDensity =
                                application.resources.displayMetrics.scaledDensity
                        }
                    }

                    override fun onLowMemory() {}
                })
            }
            // E.g. a 1280-pixel-wide screen gives 1280/1920 ≈ 0.667, and densityDpi 160 × 0.667
            // truncates to 106.
            val targetDensity = appDisplayMetrics.widthPixels / WIDTH
            val targetScaleDensity = targetDensity * (appScaleDensity / appDensity)
            val targetDensityDpi = (160 * targetDensity).toInt()
            val activityDisplayMetrics = activity.resources.displayMetrics
            activityDisplayMetrics.density = targetDensity
            activityDisplayMetrics.scaledDensity = targetScaleDensity
            activityDisplayMetrics.densityDpi = targetDensityDpi
        }

        private const val WIDTH = 1920F // 标准宽度
    }
}
