/*
 * Keeps navigation state in one process-wide object: the home menu's last entry as a StateFlow
 * with two Boolean views over it, and the terms-agreement flag.
 */
package com.garvirix.goalloutonline.ui.component

import kotlinx.coroutines.flow.MutableStateFlow

/** State kept across navigation. */
object NavGlobalParam {
    /** The last home menu entry: -1 Discover, -2 My exercise, otherwise a category's vcId. */
    val lastHomeTag = MutableStateFlow(-1)

    /**
     * Reads true only for -1; assigning false changes nothing, so the tag moves away only through
     * another assignment.
     */
    var lastTagDiscover: Boolean
        get() = lastHomeTag.value == -1
        set(v) { if (v) lastHomeTag.value = -1 }

    var lastTagMyExercise: Boolean
        get() = lastHomeTag.value == -2
        set(v) { if (v) lastHomeTag.value = -2 }

    /** Set by the terms screen's agree button and the sign-up checkbox. */
    val isUserAgreeTerms = MutableStateFlow(false)
}
