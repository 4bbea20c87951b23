package app.core

import kotlin.coroutines.CoroutineContext

/** Small helpers of the app's suspend functions. */
object UtilHelpers {
    /** Whether a request's result is a success. */
    @JvmStatic
    fun isSuccess(result: Any?): Boolean = result is ApiSuccess

    /** The context a block runs in: the dispatcher given (the int names the call site and is not used). */
    @JvmStatic
    fun contextFor(context: CoroutineContext, callSiteId: Int): CoroutineContext = context

    // ShareResultHandler's helpers
    /** The file at the path. */
    @JvmStatic
    fun toFile(path: String): java.io.File = java.io.File(path)

    /** The iterator's next element. */
    @JvmStatic
    fun nextOf(iterator: Iterator<*>): Any? = iterator.next()
}
