package app.core;

/**
 * Posted when a search screen's history was cleared; cleared is true once the clear completed.
 */
public final class ClearEvent {
    public final boolean cleared;

    public ClearEvent(boolean cleared) {
        this.cleared = cleared;
    }
}
