package app.core;

/**
 * A kind of start-up load failure (feed failed, media loading failed, timeout), reported by name on the
 * load's performance marker.
 */
public final class LoadFailureType {
    public final String name;
    // chosen: the two flags FeedContentSlot passes (both true for every kind built) are kept as given
    public final boolean isFailure;
    public final boolean endsLoad;

    /** The load is ready: both its first media and its render have arrived. */
    // chosen: named like the other kinds; not a failure, and it ends the load
    public static final LoadFailureType READY = new LoadFailureType("ready", false, true);

    public LoadFailureType(String name, boolean isFailure, boolean endsLoad) {
        this.name = name;
        this.isFailure = isFailure;
        this.endsLoad = endsLoad;
    }
}
