/*
 * Describes what a single request asks for and declares the exception types and status checks used
 * on responses.
 */
package io.swagger.client.infrastructure

import okhttp3.Response

enum class RequestMethod { GET, DELETE, HEAD, OPTIONS, PATCH, POST, PUT }

/** What one operation asks for: method, path below the base URL, headers and query values. */
data class RequestConfig(
    val method: RequestMethod,
    val path: String,
    val headers: Map<String, String> = mapOf(),
    val query: Map<String, List<String>> = mapOf(),
)

/**
 * An unchecked exception, so callers are not forced to catch it.
 */
open class ClientException(message: String? = null) : RuntimeException(message)

open class ServerException(message: String? = null) : RuntimeException(message)

/**
 * True for codes 100 to 199, inclusive.
 */
val Response.isInformational: Boolean get() = code in 100..199

/**
 * True for codes 400 to 499, inclusive.
 */
val Response.isClientError: Boolean get() = code in 400..499
