package app.core;

/** One gallery scan for suggestions, made by its factory (null when it has none). */
public final class ScanRequest {
    public final ScanRequestFactory factory;

    public ScanRequest(ScanRequestFactory factory) {
        this.factory = factory;
    }
}
