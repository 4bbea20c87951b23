package app.core;

/** The plain content source of a report upload, used when the endpoint's host is overridden. */
public final class DefaultContentSource implements ContentSource {
    public final int kind;

    public DefaultContentSource(int kind) {
        this.kind = kind;
    }
}
