/*
 * Base view model with do-nothing defaults that a subclass can override.
 */
package com.garvirix.goalloutonline

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

open class MainViewModel : ViewModel() {
    /**
     * Launches an empty coroutine, so joining it returns almost at once.
     */
    open val initJob = viewModelScope.launch {}

    /**
     * Returns a no-op suspend lambda, and onResult is never called.
     */
    @Composable
    open fun rememberAskPermissions(onResult: (Boolean) -> Unit): (suspend () -> Unit) = {}
}
