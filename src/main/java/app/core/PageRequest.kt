package app.core

/**
 * A fetch of the value stored under cacheKey and of its field values: the fields named by fieldKeys, or, with
 * usePageMap, every field of the page. A localOnly request never goes to the remote source.
 */
class PageRequest(
    val cacheKey: String,
    val localOnly: Boolean,
    val fieldKeys: Set<CacheRequest>,
    val usePageMap: Boolean,
) : FetchRequest()
