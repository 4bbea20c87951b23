package app.core;

import androidx.compose.runtime.Composer;

/** Change checks for remembered values and the start of a layout node. */
public final class RememberOps {
    private RememberOps() {}

    /** Whether any of the three values changed, or another check already found a change. */
    public static boolean changedAny(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third) | otherChanged;
    }

    /** Slot-6 bits of dirty: whether they say "changed". */
    public static boolean slot6Changed(int dirty) {
        return ComposeSupport.slot6Changed(dirty);
    }

    /** Starts a reusable layout node: created when inserting, reused otherwise. */
    public static void createNode(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }
}
