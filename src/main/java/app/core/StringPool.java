package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "StringPool#" and the arguments.
 */
public final class StringPool {
    private StringPool() {
    }

    public static String get(int index) {
        return "StringPool#" + index;
    }

    public static String get(int a, int b, int c) {
        return "StringPool#" + a + "," + b + "," + c;
    }

    public static String getString(int index) {
        return get(index);
    }

    public static String lookup(int index) {
        return get(index);
    }

    public static String lookupString(int index) {
        return get(index);
    }
}
