package app.core;

/** A flag update dispatched to the main screen: the id and whether its flag is on. */
public final class FlagUpdate implements SessionEvent {
    public final String id;
    public final boolean enabled;

    public FlagUpdate(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
