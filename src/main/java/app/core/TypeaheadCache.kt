package app.core

/**
 * The cache a queued typeahead manager keeps its results in (see QueuedTypeaheadManagerBuilder.setCache).
 */
interface TypeaheadCache
