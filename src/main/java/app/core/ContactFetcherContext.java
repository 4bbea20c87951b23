package app.core;

/** What a contact network fetcher runs with (DispatchingLambda kind 21 logs to its logger when a response is empty). */
public final class ContactFetcherContext {
    public final DebugLogger logger;

    public ContactFetcherContext(DebugLogger logger) {
        this.logger = logger;
    }
}
