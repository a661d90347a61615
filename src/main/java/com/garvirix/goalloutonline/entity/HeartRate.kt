package com.garvirix.goalloutonline.entity

/**
 * timestamp: 时间戳，单位ms（UTC 0）
 */
data class HeartRate(
    val value: Int,
    var timestamp: Long
)
