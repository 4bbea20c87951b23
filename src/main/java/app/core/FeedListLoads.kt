package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The loads of a drawer feed as its page's list reads them: each page that the feed's repository publishes (a
 * FeedPageState) is a landed load of that page's items (chosen: such a repository publishes only landed pages).
 */
fun pageLoads(pages: Flow<*>): Flow<FeedLoadState2> =
    pages.map { page -> FeedLoadState2.of(LoadState2.Loaded, LoadState2.Loaded, (page as FeedPageState).items, null, true) }
