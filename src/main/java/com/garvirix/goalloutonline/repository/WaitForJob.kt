/*
 * Suspends until the wrapped job completes, whether it ends normally, fails or is cancelled.
 */
package com.garvirix.goalloutonline.repository

import kotlinx.coroutines.Job

class WaitForJob(private val old: Job) {
    suspend fun await() = old.join()
}
