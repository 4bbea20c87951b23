package app.core;

/** The companion object of ClipsOpenTabSignalsProduct; it holds no state. */
public final class ClipsOpenTabSignalsProductCompanion {
    /** The int argument is unused; it only selects this constructor. */
    public ClipsOpenTabSignalsProductCompanion(int unused) {
    }
}
