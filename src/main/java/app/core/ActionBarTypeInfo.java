package app.core;

/**
 * The type descriptor of the action bar tree model (ActionBarTreeModel.TYPE_INFO); no member of
 * it is read.
 */
public final class ActionBarTypeInfo {
    public static final ActionBarTypeInfo INSTANCE = new ActionBarTypeInfo();

    private ActionBarTypeInfo() {
    }
}
