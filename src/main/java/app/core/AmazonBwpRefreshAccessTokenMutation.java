package app.core;

/** The Amazon BWP refresh-access-token mutation; its builder comes from create (called by reflection). */
public final class AmazonBwpRefreshAccessTokenMutation {
    private AmazonBwpRefreshAccessTokenMutation() {
    }

    public static AccessTokenMutationBuilder create() {
        return new AccessTokenMutationBuilder();
    }
}
