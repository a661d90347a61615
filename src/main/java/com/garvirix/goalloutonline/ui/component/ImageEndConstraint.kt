/*
 * Anchors an element near a reference image's bottom-end corner, inset 24 dp from its end and 8.5
 * dp from its bottom.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ImageEndConstraint(private val refImage: ConstrainedLayoutReference) {
    operator fun invoke(scope: ConstrainScope){
        scope.end.linkTo(refImage.end, 24.dp)
        scope.bottom.linkTo(refImage.bottom, 8.5.dp)
    }
}
