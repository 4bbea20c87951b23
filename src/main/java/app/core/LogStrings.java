package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "LogStrings#" and the arguments.
 */
public final class LogStrings {
    private LogStrings() {
    }

    public static String get(int index) {
        return "LogStrings#" + index;
    }

    public static String getLogString(int index) {
        return get(index);
    }

    public static String getString(int index) {
        return get(index);
    }

    public static String lookup(int index) {
        return get(index);
    }

    public static String lookupKey(int index) {
        return get(index);
    }

    public static String lookupString(int index) {
        return get(index);
    }
}
