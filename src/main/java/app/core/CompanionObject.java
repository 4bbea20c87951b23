package app.core;

/** The companion object of TrashManager; it holds no state. */
public final class CompanionObject {
    /** The int argument is unused; it only selects this constructor. */
    public CompanionObject(int unused) {
    }
}
