/*
 * Plots a series as one stroked line on a Canvas, mapping each point linearly into the canvas
 * size.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke

/** One chart point: x a time in ms, y a heart rate in bpm. */
data class Entity(val x: Double, val y: Double) {
    constructor(x: Long, y: Int) : this(x.toDouble(), y.toDouble())
}

/** A polyline of [entities]: x from [startAt]..[endAt] across the width, y from [minY]..[maxY] up the height. */
@Composable
fun LinearChart(
    entities: List<Entity>,
    modifier: Modifier = Modifier,
    startAt: Double,
    endAt: Double,
    minY: Double,
    maxY: Double,
    color: Color,
) {
    Canvas(modifier) {
        // Empty data, or an empty or reversed range, draws nothing, which also avoids dividing by
        // zero below.
        if (entities.isEmpty() || endAt <= startAt || maxY <= minY) return@Canvas
        // Y is flipped because canvas y grows downward. With startAt 0, endAt 1000, width 200,
        // minY 60, maxY 180 and height 120, the point (250, 120) lands at (50, 60).
        fun point(e: Entity) = Offset(
            ((e.x - startAt) / (endAt - startAt) * size.width).toFloat(),
            ((1 - (e.y - minY) / (maxY - minY)) * size.height).toFloat()
        )
        val path = Path()
        entities.forEachIndexed { i, e ->
            val p = point(e)
            // Points join in list order, with no sorting by x.
            if (i == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y)
        }
        drawPath(path, color, style = Stroke(width = 3f))
    }
}
