package app.core;

/** An event of the async ads realtime response: the ads client dict it carries, as JSON text. */
public final class AsyncAdsEvent {
    public String clientDict;

    public AsyncAdsEvent() {
    }

    /** The int argument is not used; the parser builds an empty event with it. */
    public AsyncAdsEvent(int unused) {
    }
}
