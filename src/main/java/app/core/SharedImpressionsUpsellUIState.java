package app.core;

/** The shared impressions upsell as shown: the entry it was opened for. */
public final class SharedImpressionsUpsellUIState {
    public final Object entry;

    public SharedImpressionsUpsellUIState(Object entry) {
        this.entry = entry;
    }
}
