package app.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches a block in a scope. */
object Coroutines {
    /** Starts the block in the scope, with the context added to the scope's and the start given. */
    @JvmStatic
    fun launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit, scope: CoroutineScope, start: CoroutineStart): Job =
        scope.launch(context, start, block)
}
