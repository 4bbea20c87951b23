package app.core;

/** The editable copy LiveBFFUpsell.toLiveBFFUpsellBuilder returns, seeded from the model. */
public final class LiveBFFUpsellBuilder extends LiveBFFUpsellBuilderBase {
    public LiveBFFUpsellBuilder(LiveBFFUpsellInterface source) {
        super(source);
    }
}
