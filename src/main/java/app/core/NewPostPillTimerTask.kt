package app.core

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository
import java.util.TimerTask

/**
 * The timer step behind the feed's "new posts" pill: it asks the server for the feed after the
 * newest cached post, live (isPrewarm), with that post's id as the bracketed cursor; the
 * repository's handleFetchResult marks pending new posts from the answer.
 */
class NewPostPillTimerTask(@JvmField val repository: ForYouFeedRepository) : TimerTask() {
    override fun run() {
        val newest = repository.cacheHandler.cache.cacheState().items.firstOrNull() ?: return
        repository.fetchNextPage("[" + newest.id + "]", repository.coroutineScope, -1, false, true) // chosen: the cursor form handleFetchResult compares
    }
}
