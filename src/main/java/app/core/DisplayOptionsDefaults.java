package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** Default values of the login screens' display options (the accounts a list offers). */
public final class DisplayOptionsDefaults {
    /** The options a caller leaves out: none. */
    public static final ImmutableList DEFAULT = ExtensionsKt.persistentListOf(); // chosen: no options

    private DisplayOptionsDefaults() {
    }

    /** No options (the same as DEFAULT), as the memory settings screen passes for no selection. */
    public static final ImmutableList EMPTY = DEFAULT;
}
