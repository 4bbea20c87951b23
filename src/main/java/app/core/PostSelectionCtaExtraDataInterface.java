package app.core;

/**
 * A GraphQL model type; PostSelectionCtaExtraData implements it.
 */
public interface PostSelectionCtaExtraDataInterface {
    PostSelectionCtaExtraDataBuilder createBuilder();

    String getContextualFeedTitle();
}
