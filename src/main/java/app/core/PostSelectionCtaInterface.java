package app.core;

/**
 * A GraphQL model type; PostSelectionCta implements it.
 */
public interface PostSelectionCtaInterface {
    PostSelectionCtaBuilder createBuilder();

    AfiInterestsItemTree getCtaInfo();

    PostSelectionCtaExtraDataInterface getExtraData();
}
