package app.core;

/**
 * A GraphQL model type; AdMediaItemImpl implements it.
 */
public interface AdMediaItem {
    void visit(MediaUserResolver resolver);
}
