package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "IntentExtraKeys#" and the arguments.
 */
public final class IntentExtraKeys {
    private IntentExtraKeys() {
    }

    public static String get(int index) {
        return "IntentExtraKeys#" + index;
    }

    public static String getKey(int index) {
        return get(index);
    }

    public static String getString(int index) {
        return get(index);
    }

    public static String getStringKey(int index) {
        return get(index);
    }

    public static String lookup(int index) {
        return get(index);
    }

    public static String lookupExtraKey(int index) {
        return get(index);
    }

    public static String lookupKey(int index) {
        return get(index);
    }
}
