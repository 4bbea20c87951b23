package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "BundleKeys#" and the arguments.
 */
public final class BundleKeys {
    private BundleKeys() {
    }

    public static String get(int index) {
        return "BundleKeys#" + index;
    }
}
