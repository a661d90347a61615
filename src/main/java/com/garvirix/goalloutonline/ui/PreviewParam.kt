/*
 * Groups two width and height pairs as constants: 1280 by 720 under SizeTV1080 and 1920 by 1080
 * under SizeTVFull1080.
 */
package com.garvirix.goalloutonline.ui

class PreviewParam {
    class SizeTV1080 {
        companion object {
            const val width = 1280
            const val height = 720
        }
    }

    class SizeTVFull1080 {
        companion object {
            const val width = 1920
            const val height = 1080
        }
    }
}
