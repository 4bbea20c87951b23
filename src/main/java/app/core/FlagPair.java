package app.core;

/**
 * Two flags fetched together; either may be null when it is not known.
 */
public final class FlagPair {
    public final Object first;
    public final Object second;

    public FlagPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
