package app.core

/**
 * Listens to a queued typeahead manager's requests; the builder hands it to the request task it
 * makes when no RequestTaskDelegate provider is set.
 */
interface TypeaheadListener2
