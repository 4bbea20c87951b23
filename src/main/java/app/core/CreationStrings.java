package app.core;

/**
 * The creation flow's string table. Its entries are not in the project: each entry shows as its place
 * ("CreationStrings#" and the index).
 */
public final class CreationStrings {
    private CreationStrings() {
    }

    public static String get(int index) {
        return "CreationStrings#" + index;
    }
}
