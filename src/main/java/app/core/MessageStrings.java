package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "MessageStrings#" and the arguments.
 */
public final class MessageStrings {
    private MessageStrings() {
    }

    public static String get(int index) {
        return "MessageStrings#" + index;
    }

    public static String lookup(int index) {
        return get(index);
    }
}
