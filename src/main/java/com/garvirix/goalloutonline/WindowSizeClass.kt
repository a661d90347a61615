/*
 * Plain enum with three values whose ordinals run COMPACT 0, MEDIUM 1, EXPANDED 2.
 */
package com.garvirix.goalloutonline

enum class WindowSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
