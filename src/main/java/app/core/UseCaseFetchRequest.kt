package app.core

import com.facebook.common.callercontext.CallerContext
import java.io.IOException

/**
 * A fetch of one use case of the account-linkage cache. There is no account-linkage service in
 * this build, so the request ends as a failed network request would, and the handler reports that.
 */
class UseCaseFetchRequest(
    @JvmField val context: CallerContext,
    @JvmField val config: UseCaseConfig,
    @JvmField val handler: UseCaseFetchHandler,
) : Runnable {
    override fun run() {
        val result = FailureResult2(IOException("No account-linkage service: ${config.useCase} was not fetched"))
        handler.handle(config, result)
    }
}
