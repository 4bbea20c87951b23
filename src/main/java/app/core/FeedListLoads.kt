package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The loads of a drawer feed as its page's list reads them: each page that the feed's repository publishes (a
 * FeedPageState) is a landed load of that page's items (chosen: such a repository publishes only landed pages), each
 * media a media unit of the feed, as the list draws units.
 */
fun pageLoads(pages: Flow<*>): Flow<FeedLoadState2> =
    pages.map { page ->
        val units = (page as FeedPageState).items.map { item ->
            if (item is FeedMedia) FeedUnit(item.id, FeedItemType3.MEDIA, item, emptyList<Any>()) else item
        }
        FeedLoadState2.of(LoadState2.Loaded, LoadState2.Loaded, units, null, true)
    }
