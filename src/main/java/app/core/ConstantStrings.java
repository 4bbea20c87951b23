package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "ConstantStrings#" and the arguments.
 */
public final class ConstantStrings {
    private ConstantStrings() {
    }

    public static String get(int index) {
        return "ConstantStrings#" + index;
    }

    public static String lookupString(int index) {
        return get(index);
    }
}
