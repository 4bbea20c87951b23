package app.core;

/**
 * A GraphQL model type; UpvoteableQaConfig implements it.
 */
public interface LiveUpvoteableQaModel {
    boolean isUpvoteableQaEnabled();

    UpvoteableQaConfig asUpvoteableQaConfig();

    CachedFlagHolder createUpvoteableQaBridge();
}
