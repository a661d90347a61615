/*
 * Models a call's result as one subclass per HTTP status class; each is tagged with its
 * ResponseType so callers can branch on the tag or on the type.
 */
package io.swagger.client.infrastructure

enum class ResponseType { Success, Informational, Redirection, ClientError, ServerError }

/** The outcome of one call, by the class of its HTTP status. */
abstract class ApiInfrastructureResponse<T>(val responseType: ResponseType) {
    /**
     * Every subclass defaults this to -1 when no status is given.
     */
    abstract val statusCode: Int
    abstract val headers: Map<String, List<String>>
}

/**
 * data is nullable because a successful response may have no body.
 */
class Success<T>(
    val data: T?,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf(),
) : ApiInfrastructureResponse<T>(ResponseType.Success)

class Informational<T>(
    val statusText: String,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf(),
) : ApiInfrastructureResponse<T>(ResponseType.Informational)

class Redirection<T>(
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf(),
) : ApiInfrastructureResponse<T>(ResponseType.Redirection)

/**
 * The error body is kept untyped, because it need not match T.
 */
class ClientError<T>(
    val body: Any? = null,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf(),
) : ApiInfrastructureResponse<T>(ResponseType.ClientError)

/**
 * Unlike the other subclasses, headers has no default here and must always be passed.
 */
class ServerError<T>(
    val message: String? = null,
    val body: Any? = null,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>>,
) : ApiInfrastructureResponse<T>(ResponseType.ServerError)
