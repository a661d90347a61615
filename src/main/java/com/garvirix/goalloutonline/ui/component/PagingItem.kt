/*
 * Declares the one key a cursor-paged list needs from its items.
 */
package com.garvirix.goalloutonline.ui.component

/** An item of a cursor-paged list: its id is the cursor the next page starts after. */
interface PagingItem {
    val id: Long
}
