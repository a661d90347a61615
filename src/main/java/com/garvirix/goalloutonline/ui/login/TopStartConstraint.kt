/*
 * A stateless constraint block that pins an element 143 dp below the parent's top edge and 134 dp
 * in from its start edge.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object TopStartConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top, 143.dp)
        constrainAs.start.linkTo(constrainAs.parent.start, 134.dp)
    }
}
