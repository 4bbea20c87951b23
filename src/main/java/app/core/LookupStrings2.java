package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "LookupStrings2#" and the arguments.
 */
public final class LookupStrings2 {
    private LookupStrings2() {
    }

    public static String get(int index) {
        return "LookupStrings2#" + index;
    }

    public static String A00(int index) {
        return get(index);
    }

    public static String getString(int index) {
        return get(index);
    }
}
