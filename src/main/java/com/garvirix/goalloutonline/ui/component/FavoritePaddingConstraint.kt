/*
 * Pins an element into the top-end corner of a reference image, inset from both edges by the same
 * given distance.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class FavoritePaddingConstraint(private val refImage: ConstrainedLayoutReference, private val favoritePadding: Dp) {
    operator fun invoke(scope: ConstrainScope){
        scope.top.linkTo(refImage.top, favoritePadding)
        scope.end.linkTo(refImage.end, favoritePadding)
    }
}
