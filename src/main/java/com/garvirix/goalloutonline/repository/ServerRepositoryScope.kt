/*
 * A coroutine scope whose coroutines run on the main dispatcher by default and share one parent
 * job.
 */
package com.garvirix.goalloutonline.repository

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class ServerRepositoryScope: CoroutineScope {
    private val job: CompletableJob = Job()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job
}
