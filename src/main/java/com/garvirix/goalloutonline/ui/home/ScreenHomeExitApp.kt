/*
 * Ends the whole process at once with status zero, which signals a normal exit.
 */
package com.garvirix.goalloutonline.ui.home

import kotlin.system.exitProcess

internal fun exitApp() {
    exitProcess(0)
}
