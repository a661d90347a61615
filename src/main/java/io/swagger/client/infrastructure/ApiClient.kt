/*
 * Supplies the shared plumbing behind the generated API classes: MIME constants, one OkHttpClient
 * for all of them, default JSON headers and helpers for reading a response.
 */
package io.swagger.client.infrastructure

import okhttp3.OkHttpClient
import okhttp3.Response
import java.io.File

/**
 * Base of the generated API classes: the base URL, the headers every call sends, the shared
 * OkHttp client and the helpers the generated calls use on a response.
 */
open class ApiClient(val baseUrl: String) {
    companion object {
        const val contentType = "Content-Type"
        const val accept = "Accept"
        const val jsonMediaType = "application/json"
        const val formDataMediaType = "multipart/form-data"
        const val xmlMediaType = "application/xml"

        /**
         * Built on first use and shared by every subclass instance, so all calls share one
         * connection pool.
         */
        val client: OkHttpClient by lazy { OkHttpClient.Builder().build() }
    }

    /** Sent with every call; an operation's own headers override these. */
    protected val defaultHeaders: Map<String, String> = mapOf(contentType to jsonMediaType, accept to jsonMediaType)

    protected fun isJsonMime(mime: String?): Boolean {
        // Drops any parameters and ignores case, so "Application/JSON; charset=utf-8" counts as
        // JSON; null never does.
        val base = mime?.substringBefore(";")?.trim()?.lowercase() ?: return false
        // Also accepts structured-suffix types such as application/problem+json.
        return base == jsonMediaType || base.endsWith("+json")
    }

    /** Writes the body of [response] to a temporary file. */
    protected fun downloadFileFromResponse(response: Response): File {
        // Each call creates a new temporary file, which the caller owns from then on.
        val file = File.createTempFile("download", null)
        // With no body the file stays empty; use closes both streams even when the copy fails.
        response.body?.byteStream()?.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }
}
