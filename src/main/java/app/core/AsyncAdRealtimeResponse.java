package app.core;

/** The async ads realtime response: the ads event it carries (its "async_ads_event" field). */
public final class AsyncAdRealtimeResponse {
    public AsyncAdsEvent value;

    public AsyncAdRealtimeResponse() {
    }

    /** The int argument is not used; the parser builds an empty response with it. */
    public AsyncAdRealtimeResponse(int unused) {
    }
}
