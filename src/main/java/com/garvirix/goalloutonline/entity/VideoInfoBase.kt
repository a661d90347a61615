/*
 * Holds one video's display data for paged lists and builds it from the RPC VideoInfo message. The
 * conversion fills only the fields the message carries. Fields such as title, duration, kcal and
 * watchCount then derive from those values through constructor defaults, and the rest stay at
 * fixed defaults. Duration is kept in milliseconds in videoDuration, and duration and
 * getVideoDurationMinute scale it back down.
 */
package com.garvirix.goalloutonline.entity

import com.garvirix.goalloutonline.ui.component.PagingItem
import com.nornelin.rpc.VideoInfo

/**
 * 视频基本信息
 */
data class VideoInfoBase(
    val videoId: Int = 0,
    val aliVid: String = "",
    val vTitle: String = "",
    val coverUrl: String = "",
    val videoDuration: Int = 0,
    val collectCount: Int = 0,
    val playCount: Int = 0,
    val isExercise: Boolean = false,

    // 消耗
    private val predictCal: Double = 0.0,
    val exerciseLevel: Int = 0,
    val memo: String = "",
    override val id: Long = 0L,
    val ei: Double = 0.0,
    // 是否收藏
    val isFavorite: Boolean = false,
    // Read by the list card and the detail screen. VideoInfo carries none of them, so they take
    // these values.
    val title: String? = vTitle,
    val date: String? = "",
    // seconds
    val duration: Double = videoDuration / 1000.0,
    val isTodayHot: Boolean = false,
    val isFinished: Boolean = false,
    val payType: Int = 0,
    val equipId: Int = 0,
    val equipName: String = "",
    val kcal: Float = predictCal.toFloat(),
    // 1-based index into R.array.applicable_crowd
    val refObesityLevel: Int = 1,
    val watchCount: Int = playCount,
    val watchTime: Int = 0,
) : PagingItem {
    /**
     * Any nonzero payType counts as paid, so 1, 2 or -1 all give true and only 0 gives false.
     */
    val isPay: Boolean get() = payType != 0

    /**
     * Divides milliseconds by 1000 and then by 60, so a videoDuration of 90000 gives 1.5 minutes.
     * The result is fractional, so callers round it themselves.
     */
    fun getVideoDurationMinute(): Double = videoDuration.toDouble() / 1000 / 60
    /**
     * toInt truncates toward zero, so 123.9 reads "123" and -0.5 reads "0". This is the only
     * public read of the private predictCal; kcal holds the same value as a Float.
     */
    fun getKilocalorie(): String = predictCal.toInt().toString()

    /**
     * The extension functions live in the companion, so callers must import them through
     * VideoInfoBase.Companion to use them on VideoInfo.
     */
    companion object {

        // Copies the message fields one to one, except for four conversions: videoDuration is
        // multiplied by 1000, vType 2 alone marks an exercise, isFavoriteStatus 1 alone marks a
        // favorite, and orderId becomes the paging id.
        fun VideoInfo.toEntity(): VideoInfoBase {
            // Because the derived fields are computed from the arguments passed here, title equals
            // vTitle, kcal equals predictCal and watchCount equals playCount. For duration, a
            // message videoDuration of 45 is stored as 45000 and read back as duration 45.0. Later
            // copy calls keep these derived values as they were unless they are passed again,
            // since copy reuses current property values rather than the defaults.
            return VideoInfoBase(
                videoId = videoId,
                aliVid = aliVid,
                vTitle = vTitle,
                coverUrl = coverUrl,
                videoDuration = videoDuration * 1000,
                collectCount = collectCount,
                playCount = playCount,
                isExercise = vType == 2,
                predictCal = predictCal.toDouble(),
                exerciseLevel = exerciseLevel,
                memo = memo,
                id = orderId,
                ei = ei.toDouble(),
                isFavorite = isFavoriteStatus == 1,
            )
        }

        // Converts each element in order with the single-item toEntity, so an empty list gives an
        // empty list.
        fun List<VideoInfo>.toEntity(): List<VideoInfoBase> {
            // The call resolves to the VideoInfo extension above and not to this List extension,
            // because it is the receiver's element type it matches.
            return map { it.toEntity() }
        }

        // Builds fixed sample data with no network call. Every item shares one cover URL, and
        // every other field is left at its default.
        fun testList(): List<VideoInfoBase> {
            // Thirteen items are listed, with ids 1 through 5 and then eight more with id 5, so
            // nine items share id 5. Any code that keys on id will see repeated ids here.
            return listOf(
                VideoInfoBase(
                    coverUrl = "https://image.baidu.com/search/detail?tn=baiduimagedetail&word=%E8%9B%8B%E7%B3%95&album_tab=%E5%8A%A8%E7%89%A9&album_id=692&ie=utf-8&fr=albumsdetail&cs=817021964,294277829&pi=227970&pn=5&ic=0&objurl=https%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D817021964%2C294277829%26fm%3D193%26f%3DGIF",
                    id = 1
                ),
                VideoInfoBase(
                    coverUrl = "https://image.baidu.com/search/detail?tn=baiduimagedetail&word=%E8%9B%8B%E7%B3%95&album_tab=%E5%8A%A8%E7%89%A9&album_id=692&ie=utf-8&fr=albumsdetail&cs=817021964,294277829&pi=227970&pn=5&ic=0&objurl=https%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D817021964%2C294277829%26fm%3D193%26f%3DGIF",
                    id = 2
                ),
                VideoInfoBase(
                    coverUrl = "https://image.baidu.com/search/detail?tn=baiduimagedetail&word=%E8%9B%8B%E7%B3%95&album_tab=%E5%8A%A8%E7%89%A9&album_id=692&ie=utf-8&fr=albumsdetail&cs=817021964,294277829&pi=227970&pn=5&ic=0&objurl=https%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D817021964%2C294277829%26fm%3D193%26f%3DGIF",
                    id = 3
                ),
                VideoInfoBase(
                    coverUrl = "https://image.baidu.com/search/detail?tn=baiduimagedetail&word=%E8%9B%8B%E7%B3%95&album_tab=%E5%8A%A8%E7%89%A9&album_id=692&ie=utf-8&fr=albumsdetail&cs=817021964,294277829&pi=227970&pn=5&ic=0&objurl=https%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D817021964%2C294277829%26fm%3D193%26f%3DGIF",
                    id = 4
                ),
                VideoInfoBase(
                    coverUrl = "https://image.baidu.com/search/detail?tn=baiduimagedetail&word=%E8%9B%8B%E7%B3%95&album_tab=%E5%8A%A8%E7%89%A9&album_id=692&ie=utf-8&fr=albumsdetail&cs=817021964,294277829&pi=227970&pn=5&ic=0&objurl=https%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D817021964%2C294277829%26fm%3D193%26f%3DGIF",
                    id = 5
                ),
                VideoInfoBase(
                    coverUrl = "https://image.baidu.com/search/detail?tn=baiduimagedetail&word=%E8%9B%8B%E7%B3%95&album_tab=%E5%8A%A8%E7%89%A9&album_id=692&ie=utf-8&fr=albumsdetail&cs=817021964,294277829&pi=227970&pn=5&ic=0&objurl=https%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D817021964%2C294277829%26fm%3D193%26f%3DGIF",
                    id = 5
                ),
                VideoInfoBase(
                    coverUrl = "https://image.baidu.com/search/detail?tn=baiduimagedetail&word=%E8%9B%8B%E7%B3%95&album_tab=%E5%8A%A8%E7%89%A9&album_id=692&ie=utf-8&fr=albumsdetail&cs=817021964,294277829&pi=227970&pn=5&ic=0&objurl=https%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D817021964%2C294277829%26fm%3D193%26f%3DGIF",
                    id = 5
                ),
                VideoInfoBase(
                    coverUrl = "https://image.baidu.com/search/detail?tn=baiduimagedetail&word=%E8%9B%8B%E7%B3%95&album_tab=%E5%8A%A8%E7%89%A9&album_id=692&ie=utf-8&fr=albumsdetail&cs=817021964,294277829&pi=227970&pn=5&ic=0&objurl=https%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D817021964%2C294277829%26fm%3D193%26f%3DGIF",
                    id = 5
                ),
                VideoInfoBase(
                    coverUrl = "https://image.baidu.com/search/detail?tn=baiduimagedetail&word=%E8%9B%8B%E7%B3%95&album_tab=%E5%8A%A8%E7%89%A9&album_id=692&ie=utf-8&fr=albumsdetail&cs=817021964,294277829&pi=227970&pn=5&ic=0&objurl=https%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D817021964%2C294277829%26fm%3D193%26f%3DGIF",
                    id = 5
                ),
                VideoInfoBase(
                    coverUrl = "https://image.baidu.com/search/detail?tn=baiduimagedetail&word=%E8%9B%8B%E7%B3%95&album_tab=%E5%8A%A8%E7%89%A9&album_id=692&ie=utf-8&fr=albumsdetail&cs=817021964,294277829&pi=227970&pn=5&ic=0&objurl=https%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D817021964%2C294277829%26fm%3D193%26f%3DGIF",
                    id = 5
                ),
                VideoInfoBase(
                    coverUrl = "https://image.baidu.com/search/detail?tn=baiduimagedetail&word=%E8%9B%8B%E7%B3%95&album_tab=%E5%8A%A8%E7%89%A9&album_id=692&ie=utf-8&fr=albumsdetail&cs=817021964,294277829&pi=227970&pn=5&ic=0&objurl=https%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D817021964%2C294277829%26fm%3D193%26f%3DGIF",
                    id = 5
                ),
                VideoInfoBase(
                    coverUrl = "https://image.baidu.com/search/detail?tn=baiduimagedetail&word=%E8%9B%8B%E7%B3%95&album_tab=%E5%8A%A8%E7%89%A9&album_id=692&ie=utf-8&fr=albumsdetail&cs=817021964,294277829&pi=227970&pn=5&ic=0&objurl=https%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D817021964%2C294277829%26fm%3D193%26f%3DGIF",
                    id = 5
                ),
                VideoInfoBase(
                    coverUrl = "https://image.baidu.com/search/detail?tn=baiduimagedetail&word=%E8%9B%8B%E7%B3%95&album_tab=%E5%8A%A8%E7%89%A9&album_id=692&ie=utf-8&fr=albumsdetail&cs=817021964,294277829&pi=227970&pn=5&ic=0&objurl=https%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D817021964%2C294277829%26fm%3D193%26f%3DGIF",
                    id = 5
                ),
            )
        }
    }
}
