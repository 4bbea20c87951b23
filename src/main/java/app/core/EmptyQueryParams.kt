package app.core

/** The params of a cache write that is keyed by its cache key alone. */
object EmptyQueryParams
