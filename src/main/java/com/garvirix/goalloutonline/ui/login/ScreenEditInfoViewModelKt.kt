/*
 * Casts a ScreenEditInfoViewModel to its Hilt implementation, giving null for any other subclass.
 */
package com.garvirix.goalloutonline.ui.login

fun ScreenEditInfoViewModel.impl(): ScreenEditInfoViewModelImp? {
    return if (this is ScreenEditInfoViewModelImp) {
        this
    } else {
        null
    }
}
