package app.core;

/** The state of a status row: whether the row is active. */
public final class StatusRowState {
    public final boolean isActive;

    public StatusRowState(boolean isActive) {
        this.isActive = isActive;
    }
}
