package app.core

/**
 * The request task a queued typeahead manager uses when its builder was given no RequestTaskDelegate:
 * requests run on [taskRunner] and are reported to [listener].
 */
class RequestTaskResultProvider(
    @JvmField val taskRunner: EventDispatcher3?,
    @JvmField val listener: TypeaheadListener2,
) : ResultProvider(), RequestTaskDelegate
