/*
 * Provides a custom Compose layout that fills a grid row by row: every cell is a fixed share of
 * the available width, and every row is as tall as its tallest child.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/** Lays its children out in rows of [columns] equal-width cells. */
@Composable
fun Table(modifier: Modifier = Modifier, columns: Int, content: @Composable () -> Unit) {
    Layout(content, modifier) { measurables, constraints ->
        val cell = constraints.maxWidth / columns
        // minWidth is dropped to 0 so that a narrow child keeps its own width inside the cell.
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, maxWidth = cell)) }
        val rows = placeables.chunked(columns)
        // Adds up each row's tallest child; when there is no content the height is 0.
        val height = rows.sumOf { row -> row.maxOf { it.height } }
        layout(constraints.maxWidth, height) {
            var y = 0
            rows.forEach { row ->
                row.forEachIndexed { i, p -> p.placeRelative(i * cell, y) }
                // Advances by the same row maximum used for the total height, so the rows stack
                // exactly.
                y += row.maxOf { it.height }
            }
        }
    }
}
