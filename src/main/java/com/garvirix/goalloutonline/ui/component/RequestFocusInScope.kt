/*
 * Suspending CoroutineScope extension that requests focus from the given FocusRequester; its body
 * never actually suspends.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.requestFocusInScope(requestFocus: FocusRequester) {
    requestFocus.requestFocus()
}
