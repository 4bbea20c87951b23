package app.core;

public final class FlagUtils {
    private FlagUtils() {}

    public static boolean hasFlag(Object config, long id) {
        return ListFactory.hasFlag(config, id);
    }

    /**
     * The change bits of parameter slot 4 (bits 12-14) of a composable: "changed" (4) when changed
     * is non-zero, else "unchanged" (2).
     */
    public static int slot4Flags(int changed) {
        return changed != 0 ? 16384 : 8192;
    }

    /**
     * Checks that first and second (parameters firstIndex and firstIndex + 1) are given, and returns the "changed" bit of
     * parameter slot 0, the one a composable's remembered value is rebuilt for along with them.
     */
    public static int checkArgsMask(Object first, Object second, int firstIndex) {
        ParameterChecks.checkNotNull(first, firstIndex);
        ParameterChecks.checkNotNull(second, firstIndex + 1);
        return 4; // chosen: slot 0 (the label text of CommunityNoteLabelView)
    }

    /** Whether the flag at the index is set: read from the store's prefs, or (with none) the owner's when it is an ActivityState3. */
    public static boolean isFlagEnabled(Object owner, CacheStore2 store, CacheKey2[] keys, int index) {
        android.content.SharedPreferences prefs = store.prefs != null ? store.prefs : owner instanceof ActivityState3 ? ((ActivityState3) owner).prefs : null;
        return prefs != null && prefs.getBoolean(keys[index].name, false);
    }
}
