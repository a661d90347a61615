/*
 * Centers an element horizontally within the parent and aligns its bottom with the bottom of a
 * guideline reference.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class GuideLineConstraint(private val refGuidLine: ConstrainedLayoutReference) {
    operator fun invoke(scope: ConstrainScope){
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.bottom.linkTo(refGuidLine.bottom)
    }
}
