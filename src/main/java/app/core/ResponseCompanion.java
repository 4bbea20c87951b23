package app.core;

/**
 * The companion object of the HttpResponseImpl response type; it holds no state.
 */
public final class ResponseCompanion {
    /**
     * The int argument is unused; it only selects this constructor.
     */
    public ResponseCompanion(int unused) {
    }
}
