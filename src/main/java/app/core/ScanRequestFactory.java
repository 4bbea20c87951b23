package app.core;

/** Makes a gallery scan's requests, for the scanner that owns it. */
public final class ScanRequestFactory {
    public final SuggestionsScanner owner;

    public ScanRequestFactory(SuggestionsScanner owner) {
        this.owner = owner;
    }
}
