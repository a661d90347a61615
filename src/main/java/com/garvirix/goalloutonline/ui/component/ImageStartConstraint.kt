/*
 * Places an element at a reference image's start edge, 18 dp below the image's top, with no
 * horizontal margin.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ImageStartConstraint(private val refImage: ConstrainedLayoutReference) {
    operator fun invoke(scope: ConstrainScope){
        scope.start.linkTo(refImage.start)
        scope.top.linkTo(refImage.top, 18.dp)
    }
}
