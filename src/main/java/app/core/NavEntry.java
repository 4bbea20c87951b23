package app.core;

/** One entry of the navigation back stack: the destination it shows. */
public final class NavEntry {
    public final Object destination;

    public NavEntry(Object destination) {
        this.destination = destination;
    }
}
