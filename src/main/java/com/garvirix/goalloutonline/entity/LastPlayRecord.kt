/*
 * Turns an RPC LastPlayRecords message into an immutable record. Second counts become Duration,
 * numeric fields become Double, and heart-rate samples become HeartRate. The private constructor
 * leaves toEntity and default as the only ways to build one.
 */
package com.garvirix.goalloutonline.entity

import com.nornelin.rpc.LastPlayRecords
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class LastPlayRecord private constructor(
    val prId: Int,
    val playState: Int,
    val playDuration: Duration,
    val beginTime: Duration,
    val trId: Int,
    val predictCal: Double,
    val ei: Double,
    val dataSource: Int,
    val hRs: List<HeartRate>
) {
    companion object {
        /**
         * A playDuration of 90 becomes a Duration of 1m 30s. It must be called with the companion
         * in scope.
         */
        fun LastPlayRecords.toEntity() = LastPlayRecord(
            prId,
            playState,
            playDuration.toDuration(DurationUnit.SECONDS),
            beginTime.toDuration(DurationUnit.SECONDS),
            trId,
            predictCal.toDouble(),
            ei.toDouble(),
            dataSource,
            hRsList.map {
                com.garvirix.goalloutonline.entity.HeartRate(
                    it.hr,
                    it.timestampms
                )
            })

        /**
         * Gives an all-zero placeholder with an empty heart-rate list.
         */
        fun default() = LastPlayRecord(
            0,
            0,
            Duration.ZERO,
            Duration.ZERO,
            0,
            0.0,
            0.0,
            0,
            emptyList()
        )
    }

}
