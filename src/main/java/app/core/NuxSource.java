package app.core;

/** Where a new-user experience (NUX) was opened from, as a number the NUX managers log. */
public final class NuxSource {
    public final int source;

    public NuxSource(final int source) {
        this.source = source;
    }
}
