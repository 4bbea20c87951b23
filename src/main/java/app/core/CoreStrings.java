package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "CoreStrings#" and the arguments.
 */
public final class CoreStrings {
    private CoreStrings() {
    }

    public static String get(int index) {
        return "CoreStrings#" + index;
    }
}
