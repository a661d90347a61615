/*
 * Adapts a suspending load function to Paging 3 as a forward-only source.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Cursor paging: each page starts after the id of the last item of the page before (0 for the
 * first page); an empty page ends the list.
 */
class MPagingSource<T : PagingItem>(
    private val load: suspend (nextId: Long, loadSize: Int) -> List<T>
) : PagingSource<Long, T>() {
    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, T> = try {
        val list = load(params.key ?: 0L, params.loadSize)
        // The next key is the last item's id: a page ending at id 42 leads to load(42, loadSize).
        // prevKey is null, so there is no paging backwards.
        LoadResult.Page(list, prevKey = null, nextKey = if (list.isEmpty()) null else list.last().id)
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<Long, T>): Long? = null
}
