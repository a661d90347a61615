package io.swagger.client.models

/**
 * 渠道返回列表
 *
 * @param records 返回的列表
 */
data class ControllerResponseAppVersionChannelList (

    /* 返回的列表 */
    val records: kotlin.Array<ModelAppVersionChannel>? = null

) {

}
