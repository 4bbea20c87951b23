package app.core;

/**
 * A GraphQL model type; LiveBFFUpsell implements it.
 */
public interface LiveBFFUpsellInterface {
    LiveBFFUpsellBuilderBase toLiveBFFUpsellBuilder();

    boolean shouldShowJoinLiveSheet();

    LiveBFFUpsell asLiveBFFUpsell();
}
