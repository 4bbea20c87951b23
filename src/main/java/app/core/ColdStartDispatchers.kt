package app.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The context the app's cold-start work runs in: the default dispatcher. */
object ColdStartDispatchers : DispatcherHolder {
    override val context: CoroutineContext = Dispatchers.Default // chosen: the cold start's dispatcher
}
