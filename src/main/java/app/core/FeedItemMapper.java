package app.core;

/** Turns users read from a response into feed items. */
public final class FeedItemMapper {
    private FeedItemMapper() {
    }

    /** A feed item keyed by the user's id. */
    public static FeedItem map(final UserModel user) {
        // chosen: the user's "id" field is its key
        final String id = user.getOptionalStringByHashCode("id".hashCode());
        return new FeedItem() {
            @Override
            public String getTypeaheadKey() {
                return id;
            }
        };
    }
}
