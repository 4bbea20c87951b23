package app.core;

/**
 * Nested repository model held by ad models (media, pricing, targeting); binds resolved media users into its subtree.
 */
public interface ThreadRepoHolder {
    /** Binds the resolver's media updates into this model (AdCreativeModel's name for the step). */
    void bindMediaUpdates(MediaUserResolver resolver);

    /** Visits this model with the resolver (AdMediaItemImpl's name for the same step). */
    void visit(MediaUserResolver resolver);
}
