/*
 * Suspending wrapper that only invokes the given confirm callback and returns its result.
 */
package com.garvirix.goalloutonline.ui.home

internal suspend fun exitDialogConfirmAction(
    onConfirm: () -> Unit
) = onConfirm()
