package app.core;

/**
 * Adapter exposing a generic tree model as one metadata entry of an archived quick snap (DirectQuickSnapApi reads its image and value).
 */
public final class HistoryItemWrapper extends AbstractGraphQlAdapter {
    public HistoryItemWrapper(final TreeResult model) {
        super((TreeObject) com.facebook.pando.TreeJNI.asTree(model));
    }
}
