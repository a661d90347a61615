/*
 * Stateless constraint that attaches an element's top to the parent's top.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.constraintlayout.compose.ConstrainScope

object TopToParentTop {
    operator fun invoke(scope: ConstrainScope){
        scope.top.linkTo(scope.parent.top)
    }
}
