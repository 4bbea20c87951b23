package app.core;

/**
 * A GraphQL model type; ClipsChallengeInfo implements it.
 */
public interface ClipsChallengeInfoIntf {
    ClipsChallengeBuilder newBuilder();

    String getTagName();
}
