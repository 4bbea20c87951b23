package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "LookupStrings1#" and the arguments.
 */
public final class LookupStrings1 {
    private LookupStrings1() {
    }

    public static String get(int index) {
        return "LookupStrings1#" + index;
    }

    public static String lookup(int index) {
        return get(index);
    }

    public static String lookupString(int index) {
        return get(index);
    }
}
