package app.core;

/** An object scoped to a session (a CapacityConfig), holding that session. */
public final class CapacityHolder {
    public final CapacityConfig session;

    public CapacityHolder(CapacityConfig session) {
        this.session = session;
    }
}
