package app.core;

/** A media node of a GraphQL response, wrapped for the image URL helpers (MediaImageUrls). */
public final class MediaNodeWrapper {
    public final GraphQLObject node;

    public MediaNodeWrapper(GraphQLObject node) {
        this.node = node;
    }
}
