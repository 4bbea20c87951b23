/*
 * Keeps shared main-thread scheduling objects: a writable Choreographer slot and a dispatcher that
 * posts to the main Looper through an async Handler.
 */
package app.core

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object HandlerExecutorFactory {
    /**
     * Volatile so a value set on one thread is seen by readers on other threads.
     */
    @JvmField
    @Volatile
    var choreographer: Choreographer? = null

    // Handler.createAsync is reached through reflection; any failure leaves the executor null
    @JvmField
    val mainExecutor: HandlerDispatcher? = runCatching {
        val looper = Looper.getMainLooper()
        val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
        handler.asCoroutineDispatcher()
    }.getOrNull()
}
