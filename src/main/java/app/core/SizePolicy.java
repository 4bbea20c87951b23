package app.core;

/** Keeps a file cache under a size in bytes. */
public final class SizePolicy {
    public final long maxBytes;

    public SizePolicy(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
