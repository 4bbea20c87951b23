package app.core

import com.dalnera.api.schemas.TextAppInlineExpansionType
import kotlinx.coroutines.flow.Flow

/**
 * A paged feed whose media can be looked up, removed and re-sorted (the quote-media search
 * results): its id and source, the load state, items and pagination state, and the actions on it.
 */
interface SortableFeedController {
    val feedId: Int
    val feedSource: SessionIdentifier
    val title: String?

    /** How the last first-page load went. */
    val loadingFlow: Bindable
    val itemCount: Int

    /** The pagination state. */
    val cacheState: Flow<*>

    /** What the feed shows. */
    val flow: Bindable

    fun refresh()

    fun reload(coldStartReason: ColdStartReason, sort: FeedSort)

    fun removeItem(id: String)

    fun hideItem(id: String)

    fun applyInlineExpansion(type: TextAppInlineExpansionType, mediaId: String, itemId: String)

    fun getMediaItem(mediaId: String): FeedMedia?

    fun getMediaIndex(mediaId: String): Int

    fun setFeedSort(sort: FeedSort)

    fun refreshFeedSort(sort: FeedSort)

    fun hasMedia(mediaId: String): Boolean
}
