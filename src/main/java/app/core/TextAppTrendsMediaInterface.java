package app.core;

/**
 * The trends media pivot of a text post (XdtTextPostAppMediaLoopCommunityInfo implements it):
 * its text and subtext, the media it shows, a count and three flags.
 */
public interface TextAppTrendsMediaInterface {
    TextAppTrendsMediaBuilder newBuilder();

    String getText();

    String getSubtext();

    FeedMedia getKind();

    Integer getCount();

    Boolean getFlagOne();

    Boolean getFlagTwo();

    Boolean getFlagThree();

    /** Resolves the users the pivot refers to through the resolver. */
    void prepareResolver(MediaUserResolver mediaUserResolver);
}
