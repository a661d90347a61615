/*
 * Base view model; impl() casts it to StartViewModelImpl, returning null for any other instance.
 */
package com.garvirix.goalloutonline.ui

import androidx.lifecycle.ViewModel

open class StartViewModel : ViewModel() {
    fun impl(): StartViewModelImpl? {
        return this as? StartViewModelImpl
    }
}
