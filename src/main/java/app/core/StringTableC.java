package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "StringTableC#" and the arguments.
 */
public final class StringTableC {
    private StringTableC() {
    }

    public static String get(int index) {
        return "StringTableC#" + index;
    }

    public static String getString(int index) {
        return get(index);
    }

    public static String lookupString(int index) {
        return get(index);
    }
}
