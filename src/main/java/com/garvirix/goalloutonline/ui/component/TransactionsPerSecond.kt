/*
 * Groups timestamped rate readings with a maximum, and nothing checks that they agree.
 */
package com.garvirix.goalloutonline.ui.component

data class TransactionsPerSecond(
    val maxTransaction: Double,
    val transactions: List<TransactionRate>
)
