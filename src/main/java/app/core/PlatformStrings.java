package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "PlatformStrings#" and the arguments.
 */
public final class PlatformStrings {
    private PlatformStrings() {
    }

    public static String get(int index) {
        return "PlatformStrings#" + index;
    }
}
