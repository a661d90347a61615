/*
 * Joins a video's base info, its optional last playback record and a favorite flag, and builds
 * them from the gRPC VideoDetailInfo.
 */
package com.garvirix.goalloutonline.entity

import com.garvirix.goalloutonline.entity.LastPlayRecord.Companion.toEntity
import com.garvirix.goalloutonline.entity.VideoInfoBase.Companion.toEntity
import com.nornelin.rpc.VideoDetailInfo

data class VideoDetail(
    val videoInfoBase: VideoInfoBase,
    var lastPlayRecord : LastPlayRecord?,
    val isFavorite : Boolean
) {
    companion object {
        /**
         * Unlike toEntity, this always supplies a non-null playback record.
         */
        fun default() : VideoDetail {
            return VideoDetail(
                VideoInfoBase(),
                LastPlayRecord.default(),
                false,
            )
        }
        fun VideoDetailInfo.toEntity() : VideoDetail {
            return VideoDetail(
                videoInfoBase = baseVideo.toEntity(),
                lastPlayRecord = when {
                    // Any positive status counts as set; otherwise the record is null.
                    // isFavoriteStatus follows the same rule.
                    lastPlayStatus > 0 -> {
                        lastPlayInfo.toEntity()
                    }
                    else -> null
                },
                isFavorite = isFavoriteStatus > 0,
            )
        }
    }
}
