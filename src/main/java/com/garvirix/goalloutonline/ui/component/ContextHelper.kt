/*
 * Walks the ContextWrapper chain through baseContext until it reaches an Activity, returning null
 * when the chain ends on a non-wrapper context.
 */
package com.garvirix.goalloutonline.ui.component

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ContextHelper {
    fun Context.getActivity(): Activity? {
        var context: Context? = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }
}
