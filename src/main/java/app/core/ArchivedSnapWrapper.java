package app.core;

/**
 * Adapter exposing a generic tree model as an archived quick snap (DirectQuickSnapApi reads its media, metadata, timestamp and audience).
 */
public final class ArchivedSnapWrapper extends AbstractGraphQlAdapter {
    public ArchivedSnapWrapper(final TreeResult model) {
        super((TreeObject) com.facebook.pando.TreeJNI.asTree(model));
    }
}
