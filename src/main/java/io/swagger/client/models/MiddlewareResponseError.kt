package io.swagger.client.models

/**
 * 请求错误
 *
 * @param debug
 * @param msg
 */
data class MiddlewareResponseError (

    val debug: kotlin.String? = null,
    val msg: kotlin.String? = null

) {

}
