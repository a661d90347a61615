/*
 * Provides a coroutine scope on the default dispatcher, with one job that is parent to every
 * coroutine launched in it.
 */
package com.garvirix.goalloutonline.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class RepositoryScope : CoroutineScope {
    private val job = Job()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default + job
}
