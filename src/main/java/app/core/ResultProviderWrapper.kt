package app.core

/**
 * Wraps the request task of a queued typeahead manager as its result provider.
 */
class ResultProviderWrapper(@JvmField val requestTask: RequestTaskDelegate)
