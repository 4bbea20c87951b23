package app.core;

/**
 * The response parser of the quick snap delete mutation (IGDirectBulkDeleteQuickSnapsMutation), whose response is read as a generic tree (TreeWithGraphQL); the request only carries
 * it to the client, so it has no members of its own (as TreeResponseParser).
 */
public final class BulkDeleteTransformer {
    public static final BulkDeleteTransformer INSTANCE = new BulkDeleteTransformer();

    private BulkDeleteTransformer() {
    }
}
