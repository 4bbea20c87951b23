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
}
