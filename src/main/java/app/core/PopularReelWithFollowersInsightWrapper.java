package app.core;

/** View of a popular-reel-with-followers insight (PopularReelWithFollowersInsightMetadata.asInsightWrapper); no caller reads a member of it yet. */
public interface PopularReelWithFollowersInsightWrapper {
}
