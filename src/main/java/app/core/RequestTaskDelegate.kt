package app.core

/**
 * A typeahead result provider that runs the manager's requests as tasks.
 */
interface RequestTaskDelegate
