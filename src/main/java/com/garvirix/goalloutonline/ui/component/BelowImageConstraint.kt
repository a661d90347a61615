/*
 * Stretches an element vertically from a reference image's bottom down to the parent's bottom.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class BelowImageConstraint(private val refImage: ConstrainedLayoutReference) {
    operator fun invoke(scope: ConstrainScope){
        scope.top.linkTo(refImage.bottom)
        scope.bottom.linkTo(scope.parent.bottom)
        // Without this, the element would wrap its content and sit centered between the two links.
        scope.height = Dimension.fillToConstraints
    }
}
