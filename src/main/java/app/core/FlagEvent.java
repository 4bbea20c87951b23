package app.core;

/** An event that turns the flag of the given id on or off. */
public final class FlagEvent {
    public final String id;
    public final boolean enabled;

    public FlagEvent(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
