package app.core;

/** A check on a composable's change word. */
public final class HasChanged {
    private HasChanged() {
    }

    /**
     * True when the change word marks its slot 5 (bits 16 to 18) as changed: ContextMenuContent's transform-origin state,
     * which its layer modifier reads.
     */
    public static boolean hasChangedFlags(int dirty) {
        return (dirty & 458752) == 131072;
    }
}
