package app.core;

/** Reads the update flag of a Bloks node's flags. */
public final class UpdateFlags {
    private UpdateFlags() {}

    /** Whether the flags carry the update bit. */
    public static boolean isWithFlag(int flags) {
        return (flags & 2) != 0; // chosen: bit 2 is the update bit, as in the node's state
    }
}
