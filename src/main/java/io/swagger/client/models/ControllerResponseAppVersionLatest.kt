package io.swagger.client.models

/**
 * 最近新增版本
 *
 * @param apkUrl
 * @param channelId
 * @param createTime
 * @param dataExt 扩展信息
 * @param id
 * @param major
 * @param md5
 * @param minor
 * @param patch
 * @param updateMsg
 * @param updateMsgExt 扩展信息
 */
data class ControllerResponseAppVersionLatest (

    val apkUrl: kotlin.String? = null,
    val channelId: kotlin.Int? = null,
    val createTime: kotlin.String? = null,
    /* 扩展信息 */
    val dataExt: kotlin.String? = null,
    val id: kotlin.Int? = null,
    val major: kotlin.Int? = null,
    val md5: kotlin.String? = null,
    val minor: kotlin.Int? = null,
    val patch: kotlin.Int? = null,
    val updateMsg: kotlin.String? = null,
    /* 扩展信息 */
    val updateMsgExt: kotlin.String? = null

) {

}
