package app.core

/** One field of a cached value: the field fieldKey of the value stored under cacheKey. */
data class CacheRequest(val cacheKey: String, val fieldKey: String)
