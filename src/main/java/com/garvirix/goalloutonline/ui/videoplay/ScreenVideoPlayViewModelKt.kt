package com.garvirix.goalloutonline.ui.videoplay

/**
 * 若為 ScreenVideoPlayViewModelImpl 則轉型回傳，否則回傳 null
 */
fun ScreenVideoPlayViewModel.impl(): ScreenVideoPlayViewModelImpl? =
    this as? ScreenVideoPlayViewModelImpl
