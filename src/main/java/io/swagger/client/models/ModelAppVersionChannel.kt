package io.swagger.client.models

/**
 * 渠道
 *
 * @param createAt
 * @param id
 * @param memo
 * @param name
 */
data class ModelAppVersionChannel (

    val createAt: kotlin.String? = null,
    val id: kotlin.Int? = null,
    val memo: kotlin.String? = null,
    val name: kotlin.String? = null

) {

}
