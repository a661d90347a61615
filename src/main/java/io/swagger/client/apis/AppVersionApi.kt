/*
 * Calls the GET /AppVersion/VersionLatest endpoint with a channelName query parameter and returns
 * the parsed ControllerResponseAppVersionLatest. The single method describes the call as a
 * RequestConfig, then turns it into an OkHttp URL and request using the inherited baseUrl and
 * defaultHeaders, and runs it synchronously on the shared ApiClient.client. While the response is
 * still open, it is sorted into a Redirection, Informational, Success, ClientError or ServerError
 * wrapper. That wrapper then becomes either the return value or a thrown ClientException or
 * ServerException. All request state lives in locals, so nothing is carried between calls on one
 * instance.
 */
package io.swagger.client.apis

import io.swagger.client.infrastructure.ApiClient
import io.swagger.client.infrastructure.ApiInfrastructureResponse
import io.swagger.client.infrastructure.ClientError
import io.swagger.client.infrastructure.ClientException
import io.swagger.client.infrastructure.Informational
import io.swagger.client.infrastructure.Redirection
import io.swagger.client.infrastructure.RequestConfig
import io.swagger.client.infrastructure.RequestMethod
import io.swagger.client.infrastructure.ResponseType
import io.swagger.client.infrastructure.Serializer
import io.swagger.client.infrastructure.ServerError
import io.swagger.client.infrastructure.ServerException
import io.swagger.client.infrastructure.Success
import io.swagger.client.infrastructure.isClientError
import io.swagger.client.infrastructure.isInformational
import io.swagger.client.models.ControllerResponseAppVersionLatest
import java.io.File
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * basePath is handed to ApiClient, and the method later builds its URL from the inherited baseUrl;
 * the default points at a local server on port 18080 under /v1.
 */
class AppVersionApi(basePath: kotlin.String = "https://localhost:18080/v1") : ApiClient(basePath) {

    /**
     * Fetches the latest app version for the given channel.
     *
     * @return ControllerResponseAppVersionLatest
     */
    @Suppress("UNCHECKED_CAST")
    fun appVersionVersionLatestGet(channelName: kotlin.String) : ControllerResponseAppVersionLatest {

        // The leading slash is trimmed before the path is added as segments, so it is appended
        // under the base path rather than replacing it.
        val localVarPath = "/AppVersion/VersionLatest"

        // Each string in a value list becomes its own query parameter; for example channelName
        // "beta" yields ?channelName=beta.
        val localVarQuery: Map<kotlin.String, List<kotlin.String>> = mapOf(
                "channelName" to listOf("$channelName")
        )

        val localVarHeaders: MutableMap<kotlin.String,kotlin.String> = mutableMapOf()

        localVarHeaders.putAll(emptyMap())
        // Setting Accept here is what lets the required-Accept check further down pass even when
        // defaultHeaders has no Accept entry.
        localVarHeaders["Accept"] = "application/json"

        val localVarConfig = RequestConfig(
                method = RequestMethod.GET,
                path = localVarPath,
                headers = localVarHeaders,
                query = localVarQuery

        )

        // toHttpUrlOrNull returns null for a base URL OkHttp cannot parse, such as one without an
        // http or https scheme, and that null is turned into an IllegalStateException before any
        // request is made.
        val localVarUrlBuilder: HttpUrl.Builder = baseUrl.toHttpUrlOrNull()?.newBuilder() ?: throw IllegalStateException("baseUrl is invalid.")

        // trim any leading "/" from the path
        localVarUrlBuilder.addPathSegments(localVarConfig.path.trimStart('/'))

        // add query parameters
        localVarConfig.query.forEach { (name, values) ->
            values.forEach {
                // addQueryParameter percent-encodes the name and value, so a channel name
                // containing spaces or ampersands cannot break the query string.
                localVarUrlBuilder.addQueryParameter(name, it)
            }
        }
        
        // The built URL here is the base URL plus /AppVersion/VersionLatest plus the encoded
        // channelName query.
        val localVarUrl = localVarUrlBuilder.build()

        // With plus, entries from the right-hand map win on duplicate keys, so the Accept set
        // above replaces any default Accept.
        val localVarHeaderParams = defaultHeaders.plus(localVarConfig.headers)

        // This method only adds Accept, so Content-Type has to come from defaultHeaders; if it is
        // absent or empty, check throws IllegalStateException before the request is sent.
        check((localVarHeaderParams[ApiClient.contentType] ?: "") != "") { "Missing Content-Type header. This is required." }

        check((localVarHeaderParams[ApiClient.accept] ?: "") != "") { "Missing Accept header. This is required." }

        // The non-null assertion is backed by the check above, which has already rejected a
        // missing value.
        val localVarContentType = localVarHeaderParams[ApiClient.contentType]!!

        // this operation sends no request body
        val localVarBody : Any? = null

        // Parameters after the first semicolon are dropped and the rest lowercased; for example
        // "Application/JSON; charset=UTF-8" becomes "application/json", which is the form the
        // media-type branches compare against.
        val localVarContentTypeBase = localVarContentType.substringBefore(";").lowercase()    // non-null assertion for !! okay, because assertation above

        val localVarAccept = localVarHeaderParams[ApiClient.accept]!!.substringBefore(";").lowercase() // non-null assertion for !! okay, because assertation above

        // The config method is GET, so the GET branch is the one taken, and it sends no body.
        val localVarRequestBuilder = when (localVarConfig.method) {
            RequestMethod.DELETE -> Request.Builder().url(localVarUrl).delete()
            RequestMethod.GET -> Request.Builder().url(localVarUrl)
            RequestMethod.HEAD -> Request.Builder().url(localVarUrl).head()
            RequestMethod.PATCH -> Request.Builder().url(localVarUrl).patch(
                when (localVarContentTypeBase) {
                    formDataMediaType -> {
                        val localVarMultipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
                        val localVarBodyMap = localVarBody as Map<kotlin.String, Any>
                        localVarBodyMap.forEach { entry ->
                            when(entry.value) {
                                is File -> localVarMultipartBuilder.addFormDataPart(entry.key, null, (entry.value as File).asRequestBody("application/octet-stream".toMediaTypeOrNull()))
                                else -> localVarMultipartBuilder.addFormDataPart(entry.key, entry.value.toString())
                            }
                        }
                        localVarMultipartBuilder.build()
                    }
                    jsonMediaType -> {
                        Serializer.moshi.adapter<Any>(Any::class.java).toJson(localVarBody).toRequestBody(localVarContentTypeBase.toMediaTypeOrNull())
                    }
                    xmlMediaType -> TODO("xml not currently supported.")
                    else -> TODO("requestBody currently only supports JSON body and File body.")
                }
            )
            RequestMethod.PUT -> Request.Builder().url(localVarUrl).put(
                when (localVarContentTypeBase) {
                    formDataMediaType -> {
                        val localVarMultipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
                        val localVarBodyMap = localVarBody as Map<kotlin.String, Any>
                        localVarBodyMap.forEach { entry ->
                            when(entry.value) {
                                is File -> localVarMultipartBuilder.addFormDataPart(entry.key, null, (entry.value as File).asRequestBody("application/octet-stream".toMediaTypeOrNull()))
                                else -> localVarMultipartBuilder.addFormDataPart(entry.key, entry.value.toString())
                            }
                        }
                        localVarMultipartBuilder.build()
                    }
                    jsonMediaType -> {
                        Serializer.moshi.adapter<Any>(Any::class.java).toJson(localVarBody).toRequestBody(localVarContentTypeBase.toMediaTypeOrNull())
                    }
                    xmlMediaType -> TODO("xml not currently supported.")
                    else -> TODO("requestBody currently only supports JSON body and File body.")
                }
            )
            RequestMethod.POST -> Request.Builder().url(localVarUrl).post(
                when (localVarContentTypeBase) {
                    formDataMediaType -> {
                        val localVarMultipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
                        val localVarBodyMap = localVarBody as Map<kotlin.String, Any>
                        localVarBodyMap.forEach { entry ->
                            when(entry.value) {
                                is File -> localVarMultipartBuilder.addFormDataPart(entry.key, null, (entry.value as File).asRequestBody("application/octet-stream".toMediaTypeOrNull()))
                                else -> localVarMultipartBuilder.addFormDataPart(entry.key, entry.value.toString())
                            }
                        }
                        localVarMultipartBuilder.build()
                    }
                    jsonMediaType -> {
                        Serializer.moshi.adapter<Any>(Any::class.java).toJson(localVarBody).toRequestBody(localVarContentTypeBase.toMediaTypeOrNull())
                    }
                    xmlMediaType -> TODO("xml not currently supported.")
                    else -> TODO("requestBody currently only supports JSON body and File body.")
                }
            )
            RequestMethod.OPTIONS -> Request.Builder().url(localVarUrl).method("OPTIONS", null)
        }.apply {
            // addHeader appends rather than replaces, so every merged header, Content-Type
            // included, goes out on the GET request.
            localVarHeaderParams.forEach { header -> addHeader(header.key, header.value) }
        }.build()

        // execute blocks the calling thread until the response arrives, and an I/O failure
        // propagates to the caller as an exception.
        val localVarResponse = ApiClient.client.newCall(localVarRequestBuilder).execute()

        // use closes the response once the when finishes, so any body must be read inside this
        // block.
        val localVarResult: ApiInfrastructureResponse<ControllerResponseAppVersionLatest?> = localVarResponse.use { when {
            // Redirects are tested before isSuccessful; 3xx responses never reach the Success
            // branch.
            localVarResponse.isRedirect -> Redirection(
                localVarResponse.code,
                localVarResponse.headers.toMultimap()
            )
            localVarResponse.isInformational -> Informational(
                localVarResponse.message,
                localVarResponse.code,
                localVarResponse.headers.toMultimap()
            )
            // For a 2xx response, the body is decoded into the model, and the status code and
            // headers are kept alongside it.
            localVarResponse.isSuccessful -> Success(
                when {
                    localVarResponse.body == null -> null
                    // This comparison and the next one are between fixed classes, so for this
                    // model type both are false and decoding falls to the else branch.
                    ControllerResponseAppVersionLatest::class.java == File::class.java -> downloadFileFromResponse(localVarResponse) as ControllerResponseAppVersionLatest
                    ControllerResponseAppVersionLatest::class == Unit::class -> Unit as ControllerResponseAppVersionLatest
                    else -> {
                        // When the response has no Content-Type header, it is treated as JSON.
                        val contentType = localVarResponse.headers["Content-Type"] ?: jsonMediaType
                        when {
                            // Moshi reads straight from the body stream, and fromJson can return
                            // null, for example for a literal JSON null body.
                            isJsonMime(contentType) -> Serializer.moshi.adapter<ControllerResponseAppVersionLatest>(ControllerResponseAppVersionLatest::class.java).fromJson(localVarResponse.body?.source())
                            contentType.equals(String.javaClass) -> localVarResponse.body.toString() as ControllerResponseAppVersionLatest
                            else -> TODO("Fill in more types!")
                        }
                    }
                },
                localVarResponse.code,
                localVarResponse.headers.toMultimap()
            )
            // 4xx responses keep the body text, read here while the response is still open.
            localVarResponse.isClientError -> ClientError(
                localVarResponse.body?.string(),
                localVarResponse.code,
                localVarResponse.headers.toMultimap()
            )
            else -> ServerError(
                null,
                localVarResponse.body?.string(),
                localVarResponse.code,
                localVarResponse.headers.toMultimap()
            )
        } }

        // The wrapper's responseType picks the outcome: a Success returns its decoded data, and
        // the error types become exceptions.
        return when (localVarResult.responseType) {
            ResponseType.Success -> (localVarResult as Success<*>).data as ControllerResponseAppVersionLatest
            ResponseType.Informational -> TODO()
            ResponseType.Redirection -> TODO()
            ResponseType.ClientError -> {
                val localVarError = localVarResult as ClientError<*>
                // The body is read with string(), so it is a String when present; an absent body
                // falls back to "Client error".
                val errorMessage = localVarError.body as? kotlin.String ?: "Client error"
                throw ClientException(errorMessage)
            }
            ResponseType.ServerError -> {
                val localVarError = localVarResult as ServerError<*>
                // The fallback "Server error" is used whenever the wrapper carries no message.
                val errorMessage = localVarError.message ?: "Server error"
                throw ServerException(errorMessage)
            }
            else -> throw IllegalStateException("Undefined ResponseType.")
        }
    }
}
