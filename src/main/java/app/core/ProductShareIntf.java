package app.core;

/**
 * A GraphQL model type: the product share an auto-created reels unit is placed with
 * (AutoCreatedReelsNetegoDict.placement); TrackSchema implements it. Only named by the files that
 * compile (DECISIONS 3); its getters come with the callers that read them.
 */
public interface ProductShareIntf {
}
