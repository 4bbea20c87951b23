package app.core;

/** Override layer of the snapshot-backed config store; the store creates and keeps it but reads nothing from it. */
public final class OverrideConfigSource {
    /** The int the factories pass (always 0); its meaning is not shown by the code. */
    public final int mode;

    public OverrideConfigSource(int mode) {
        this.mode = mode;
    }
}
