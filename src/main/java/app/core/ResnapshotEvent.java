package app.core;

/** The outcome of a processed delta that requires a resnapshot, and why; version is the delta's. */
public final class ResnapshotEvent implements Applicator {
    public final String reason;
    public final long version;

    public ResnapshotEvent(String reason, long version) {
        this.reason = reason;
        this.version = version;
    }

    @Override
    public long getVersion() {
        return this.version;
    }
}
