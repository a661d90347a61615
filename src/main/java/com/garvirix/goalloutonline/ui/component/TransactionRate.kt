/*
 * Holds one timestamped transactions-per-second reading as an immutable pair.
 */
package com.garvirix.goalloutonline.ui.component

data class TransactionRate(
    val timeStamp: Long,
    val transactionsPerSecondValue: Double
)
