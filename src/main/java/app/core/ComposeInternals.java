package app.core;

/** Changed-bit tests of SharedFeedTabsKt.SharedFeedTabs's parameter slots (three bits a slot; 2 in a slot: changed). */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** Whether the tab-selected callback (slot 5) changed. */
    public static boolean lambdaDirty(int dirty) {
        return (dirty & 0x70000) == 0x20000;
    }

    /** Whether the landing tab (slot 6) changed. */
    public static boolean valueDirty(int dirty) {
        return (dirty & 0x380000) == 0x100000;
    }
}
