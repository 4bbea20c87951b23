package app.core

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository

/**
 * Runs when the For You feed's first pending items are written to the cache: the fetch whose
 * number it holds is done (the repository's onFetchCompleted).
 */
class CacheWriteCallback(
    @JvmField val repository: ForYouFeedRepository,
    @JvmField val fetchId: Int
) : Function0<Unit> {
    override fun invoke() {
        repository.onFetchCompleted(fetchId)
    }
}
