package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search results screen's search effect (SerpScreenKt, run while its state asks for the search): the host is told
 * the search ([onSearch] with the source and the query) and the view model runs it on every tab.
 */
class SerpContentEffect(
    @JvmField val onSearch: Any?,
    @JvmField val viewModel: SerpScreenViewModel,
    @JvmField val source: SearchSource?,
    @JvmField val query: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        (onSearch as? (Any?, Any?) -> Any?)?.invoke(source, query)
        viewModel.search(query)
        return Unit
    }
}
