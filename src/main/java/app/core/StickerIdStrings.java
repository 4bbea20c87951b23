package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "StickerIdStrings#" and the arguments.
 */
public final class StickerIdStrings {
    private StickerIdStrings() {
    }

    public static String get(int index) {
        return "StickerIdStrings#" + index;
    }
}
