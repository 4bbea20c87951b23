package app.core;

import androidx.compose.runtime.Composer;

/** Change checks of the composables' remembered values. */
public final class NodeSetup {
    private NodeSetup() {
    }

    /** Whether either value changed since the last composition (both are checked). */
    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Whether the callback parameter in the second slot (bits 0x70) is marked changed. */
    public static boolean hasDirtyCallbackFlags(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether the string parameter in the third slot (bits 0x380) is marked changed. */
    public static boolean hasDirtyStringFlags(int dirty) {
        return (dirty & 0x380) == 0x100;
    }
}
