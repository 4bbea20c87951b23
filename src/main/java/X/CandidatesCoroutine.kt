package X

import com.dalnera.barceloon.share.data.MessageCandidatesSuggestionsRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow blocks of the share sheet suggestions repository (run by FlowWrapper for each collection); kind selects
 * the block. Kind 10 is the candidates flow: it emits the null-state candidates (the cached ones, else a fresh
 * prefetch), then, when there are some, the same candidates with their messaging states loaded.
 */
class CandidatesCoroutine(
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend (FlowCollector<Any?>) -> Unit = { run(it) }
        @Suppress("UNCHECKED_CAST")
        return (body as (FlowCollector<Any?>, Continuation<Unit>) -> Any?)
            .invoke(collector as FlowCollector<Any?>, continuation as Continuation<Unit>)
    }

    private suspend fun run(collector: FlowCollector<Any?>) {
        when (kind) {
            10 -> {
                val repository = target as MessageCandidatesSuggestionsRepository
                val candidates = repository.cachedCandidates
                    ?: suspendCoroutineUninterceptedOrReturn<Any?> {
                        MessageCandidatesSuggestionsRepository.prefetchCandidates(repository, it)
                    } as ImmutableList<*>?
                collector.emit(candidates)
                if (candidates != null && candidates.isNotEmpty()) {
                    val withStates = suspendCoroutineUninterceptedOrReturn<Any?> {
                        MessageCandidatesSuggestionsRepository.applyCandidateStates(repository, it, candidates)
                    }
                    collector.emit(withStates)
                }
            }
            else -> throw IllegalStateException("CandidatesCoroutine kind $kind has no block")
        }
    }
}
