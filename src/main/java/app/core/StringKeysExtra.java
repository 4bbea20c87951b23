package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "StringKeysExtra#" and the arguments.
 */
public final class StringKeysExtra {
    private StringKeysExtra() {
    }

    public static String get(int index) {
        return "StringKeysExtra#" + index;
    }

    public static String lookup(int index) {
        return get(index);
    }
}
