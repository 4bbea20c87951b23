package app.core

/**
 * What the modular sync's data fetcher (MDCoreDataFetcher.fetch) is asked for: one value (SingleRequest), a page of a
 * cached value and its fields (PageRequest), a batch of remote values (BatchRequest) or contacts (ContactsRequest).
 */
sealed class FetchRequest
