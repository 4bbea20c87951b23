package app.core;

/**
 * The response parser of the quick snap history query (IGDirectQuickSnapGetHistoryQuery), whose response is read as a generic tree (TreeWithGraphQL); the request only carries
 * it to the client, so it has no members of its own (as TreeResponseParser).
 */
public final class QuickSnapHistoryTransformer {
    public static final QuickSnapHistoryTransformer INSTANCE = new QuickSnapHistoryTransformer();

    private QuickSnapHistoryTransformer() {
    }
}
