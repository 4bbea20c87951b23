package app.core;

/**
 * The type of an action bar item (see ViewerStateUtilsKt.findLastMatching), compared with the
 * ReportConstants codes.
 */
public final class ItemTypeResolver {
    // chosen: the item's type is its "type" field (the field's own name; no reader names it)
    private static final int TYPE_KEY = "type".hashCode();

    private ItemTypeResolver() {
    }

    /** The item's type code; null when the item has none. */
    public static Integer resolveType(ActionBarTreeModel model) {
        return model.getIntOrNull(TYPE_KEY);
    }
}
