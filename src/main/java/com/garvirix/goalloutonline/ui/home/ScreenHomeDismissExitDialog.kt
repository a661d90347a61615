/*
 * Builds a click handler that closes the exit dialog by clearing its open flag.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.runtime.MutableState

internal fun dialogExitDismissClick(openDialogExit: MutableState<Boolean>) = { openDialogExit.value = false }
