package app.core

import com.facebook.common.callercontext.CallerContext
import java.io.IOException

/**
 * A fetch of a user's linked accounts (the cache's legacy path). There is no account-linkage
 * service in this build, so the request ends as a failed network request would, and the handler
 * reports that to the callback.
 */
class LinkageFetchRequest(
    @JvmField val context: CallerContext,
    @JvmField val callback: FetchCallback?,
    @JvmField val logger: FxCacheLogger,
    @JvmField val userId: String,
    @JvmField val handler: LinkageFetchHandler,
) : Runnable {
    override fun run() {
        val result = FailureResult2(IOException("No account-linkage service: linkage of $userId was not fetched"))
        handler.handle(result, callback)
    }
}
