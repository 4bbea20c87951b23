package app.core

import kotlin.coroutines.CoroutineContext

/** Holds a coroutine context that work is added to (a dispatcher and what goes with it). */
interface DispatcherHolder {
    val context: CoroutineContext
}
