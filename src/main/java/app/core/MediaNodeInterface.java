package app.core;

/**
 * A GraphQL model type for the media node of a link attachment or the metadata of a text post;
 * MediaNode implements it.
 */
public interface MediaNodeInterface {
    /**
     * Resolves the node's tree against the resolver once, before the owner caches it.
     */
    void bindMediaNodeTree(MediaUserResolver resolver);
}
