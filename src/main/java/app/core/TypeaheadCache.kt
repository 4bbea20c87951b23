package app.core

/**
 * The cache a queued typeahead manager keeps its results in (see QueuedTypeaheadManagerBuilder.setCache).
 */
interface TypeaheadCache {
    /** The cached entry for query (its results null when none are cached). */
    fun getEntry(query: String): TypeaheadCacheEntry
}
