package app.core;

/**
 * Stateless type marker of the ActionSheetTreeModel GraphQL type; INSTANCE is the shared value.
 */
public final class ActionSheetTypeInfo {

    public static final ActionSheetTypeInfo INSTANCE = new ActionSheetTypeInfo(0);

    public ActionSheetTypeInfo() { }

    public ActionSheetTypeInfo(int i) { }
}
