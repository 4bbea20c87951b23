package app.core;

/**
 * Result of an app update check: its state (0 when no update is available) and whether the update is
 * to be installed in the immediate mode rather than the other one.
 */
public class UpdateStatus {
    public final Integer state;
    public final boolean immediate;

    public UpdateStatus(Integer state, boolean immediate) {
        this.state = state;
        this.immediate = immediate;
    }
}
