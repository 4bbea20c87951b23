package app.core;

/** A report config that holds the object it reads its options from (a host or a listener) and its kind. */
public final class HostConfig {
    public final Object host;
    public final int kind;

    public HostConfig(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
