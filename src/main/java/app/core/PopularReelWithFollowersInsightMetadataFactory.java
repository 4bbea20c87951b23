package app.core;

/**
 * The shared factory object of the PopularReelWithFollowersInsightMetadata schema models (the FACTORY constant of PopularReelWithFollowersInsightMetadata). There is one
 * instance; callers only hand it around.
 */
public final class PopularReelWithFollowersInsightMetadataFactory {
    public static final PopularReelWithFollowersInsightMetadataFactory instance = new PopularReelWithFollowersInsightMetadataFactory();

    private PopularReelWithFollowersInsightMetadataFactory() {
    }
}
