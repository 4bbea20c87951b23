package app.core;

/** The content source of a report upload to the default endpoint, which keeps what it reads. */
public final class CachingContentSource implements ContentSource {
    public final int kind;

    public CachingContentSource(int kind) {
        this.kind = kind;
    }
}
