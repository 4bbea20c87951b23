package app.core;

/** The API host the app talks to. */
public final class HostRecord {
    public final String host;

    public HostRecord(final String host) {
        this.host = host;
    }

    @Override
    public String toString() {
        return host;
    }
}
