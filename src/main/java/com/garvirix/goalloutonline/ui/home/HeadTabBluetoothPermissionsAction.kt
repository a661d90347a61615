/*
 * Suspends while the given Bluetooth permission request runs, and returns its result.
 */
package com.garvirix.goalloutonline.ui.home

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.headTabBluetoothPermissionsAction(
    askBluetoothPermissions: suspend () -> Unit
) = askBluetoothPermissions()
