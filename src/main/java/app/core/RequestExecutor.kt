package app.core

import com.dalnera.common.session.UserSession
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One call to the app's HTTP API, as RequestBuilder.build() described it. It is sent over HTTP to
 * the API root that the API_SERVER developer setting names (this machine's loopback host when it is
 * unset), and the response body is read with the builder's parser.
 *
 * The outcome is a Result2: an ApiSuccess with the parsed response, or a FailureResult2 whose error
 * is an ErrorPayload2 holding the parsed error response (when the server sent one) and the
 * exception (an IOException when the host can't be reached or answers with an HTTP error).
 * Suspend callers get it from execute(); run() (the form for an executor) hands it to the callback.
 */
class RequestExecutor(builder: RequestBuilder) : Runnable, UploadResult {
    @JvmField val session: Account2 = builder.session
    @JvmField val method: String = builder.method
    @JvmField val path: String? = builder.path
    @JvmField val requiresAuth: Boolean = builder.requiresAuth
    @JvmField val params: Map<String, String> = LinkedHashMap(builder.params)
    @JvmField val headers: Map<String, String> = LinkedHashMap(builder.headers)
    @JvmField val parser: JsonRequestParser = builder.parser
        ?: JsonRequestParser(builder.parserHook as? FirstHook, builder.responseClass, builder.parserClass, builder.parserFlag)
    /** The raw body of an upload (its parameters go in the query); null for a form request. */
    @JvmField val uploadBody: ByteArray? = builder.uploadBody
    @JvmField val uploadContentType: String? = builder.uploadContentType

    /** The callback run() hands the outcome to; null for none. */
    @JvmField var callback: BaseCallback? = null

    /**
     * Sends the request off the caller's thread and returns its outcome. callSiteId names the call
     * site (as the other network calls take one); it is not sent.
     */
    suspend fun execute(callSiteId: Int): Result2 = withContext(Dispatchers.IO) { send() }

    /** The same, for callers that also give a priority and a flag (neither changes how the request is sent). */
    suspend fun execute(callSiteId: Int, priority: Int, flag: Boolean): Result2 = execute(callSiteId)

    /**
     * Sends the request on this thread and hands the outcome to the callback: onStart first, then on
     * this thread setValue (or setError), then on the main thread publishResult (or postResult for a
     * request that got no answer, resetState for an error answer), then finish.
     */
    override fun run() {
        val callback = callback
        if (callback != null) {
            MainThreadPoster2.post { callback.onStart() }
        }
        val result = send()
        if (callback == null) {
            return
        }
        if (result is ApiSuccess) {
            val value = result.value
            callback.setValue(value)
            MainThreadPoster2.post {
                callback.publishResult(value)
                callback.finish()
            }
        } else {
            val error = (result as FailureResult2).error as ErrorPayload2
            val throwable = error.throwable
            if (error.response == null && throwable != null) {
                // No answer to read: the request failed with this exception.
                val errorData = ErrorData(throwable)
                callback.setError(errorData)
                MainThreadPoster2.post {
                    callback.postResult(errorData)
                    callback.finish()
                }
            } else {
                callback.setError(error)
                MainThreadPoster2.post {
                    callback.resetState(error)
                    callback.finish()
                }
            }
        }
    }

    /** Sends the request on this thread and returns its outcome. */
    fun send(): Result2 {
        if (requiresAuth && session !is UserSession) {
            return FailureResult2(ErrorPayload2(null, IllegalStateException("$path needs a logged-in account")))
        }
        try {
            val connection = URL(url()).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                connection.connectTimeout = CONNECT_TIMEOUT_MS
                connection.readTimeout = READ_TIMEOUT_MS
                for ((name, value) in headers) {
                    connection.setRequestProperty(name, value)
                }
                val upload = uploadBody
                if (method == "POST" && upload != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", uploadContentType ?: "application/octet-stream")
                    connection.outputStream.use { it.write(upload) }
                } else if (method == "POST") {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                    connection.outputStream.use { it.write(formBody().toByteArray(StandardCharsets.UTF_8)) }
                }
                val code = connection.responseCode
                if (code !in 200..299) {
                    // The error body is read for its message; one that can't be read leaves only the status.
                    val errorResponse = try {
                        connection.errorStream?.use { parser.parseError(it) }
                    } catch (e: IOException) {
                        null
                    } catch (e: JsonParseException2) {
                        null
                    }
                    return FailureResult2(ErrorPayload2(errorResponse, IOException("HTTP $code from $path")))
                }
                val response = connection.inputStream.use { parser.parse(it) }
                    ?: return FailureResult2(ErrorPayload2(null, IOException("Empty response from $path")))
                // A response that reports a status other than "ok" is an error answer.
                if (response is BaseHolder && response.status != null && !response.isSuccessful) {
                    return FailureResult2(ErrorPayload2(response, null))
                }
                return ApiSuccess(response)
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            return FailureResult2(ErrorPayload2(null, e))
        } catch (e: JsonParseException2) {
            return FailureResult2(ErrorPayload2(null, e))
        }
    }

    /**
     * The request's URL: the path under the API root's "api/v1/" (a path that starts with "api/"
     * already names its version), with the parameters in the query unless they go in a POST body.
     */
    fun url(): String {
        val relative = (path ?: "").trimStart('/')
        val base = apiRoot() + if (relative.startsWith("api/")) relative else "api/v1/$relative" // chosen: version prefix
        if ((method == "POST" && uploadBody == null) || params.isEmpty()) {
            return base
        }
        return base + (if (base.contains('?')) "&" else "?") + formBody()
    }

    /** The parameters form-encoded, in the order they were added. */
    fun formBody(): String =
        params.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }

    companion object {
        /** Suspend call (a merged continuation's): runs the executor's request (execute); the other values narrow nothing. */
        @JvmStatic
        fun execute(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, continuation: kotlin.coroutines.Continuation<Any?>, f: Any?, g: Any?,
            executor: RequestExecutor): Any? =
            (suspend { executor.execute(0) }).startCoroutineUninterceptedOrReturn(continuation)

        /**
         * The developer setting that points the app at its API server. Its host value (read from the
         * debug preferences as "api_server_host") is "host", "host:port" or a root URL.
         */
        @JvmField val API_SERVER = DevSetting("api_server") // chosen: key

        /** The API root while the setting is unset: this machine's loopback host. */
        const val DEFAULT_ROOT = "http://localhost:8080/" // chosen: loopback host name and port

        const val CONNECT_TIMEOUT_MS = 15_000 // chosen
        const val READ_TIMEOUT_MS = 30_000 // chosen

        /** The root URL the request paths are under, ending in "/". */
        @JvmStatic
        fun apiRoot(): String {
            // Without a running application there are no debug preferences to read the setting from.
            if (AppContextHolder2.get() == null) {
                return DEFAULT_ROOT
            }
            val host = API_SERVER.current().sandboxHost()
            if (host.isNullOrBlank()) {
                return DEFAULT_ROOT
            }
            val root = if (host.contains("://")) host.trim() else "http://" + host.trim() // chosen: plain HTTP for a bare host
            return if (root.endsWith("/")) root else "$root/"
        }
    }
}
