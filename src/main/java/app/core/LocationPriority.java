package app.core;

/** The priority of a signal-package request (the caller's number). */
public final class LocationPriority {
    public final int value;

    public LocationPriority(int value) {
        this.value = value;
    }
}
