package app.core

/** A typeahead cache's entry for one query: its results, null when the query has none cached. */
class TypeaheadCacheEntry(@JvmField val results: List<Any?>?)
