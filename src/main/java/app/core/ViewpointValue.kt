package app.core

/**
 * The value the impression handlers are configured with, as CaseSupplier kind 43 gives it (the
 * session's state flow, typed as what the supplier returns).
 */
typealias ViewpointValue = Any
