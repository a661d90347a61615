/*
 * Suspending wrapper that only invokes the given dismiss callback and returns its result.
 */
package com.garvirix.goalloutonline.ui.home

internal suspend fun exitDialogDismissAction(
    onDismiss: () -> Unit
) = onDismiss()
