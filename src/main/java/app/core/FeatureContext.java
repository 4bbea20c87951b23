package app.core;

/** Where a feature reads its config (ClickLambda kinds 42 and 43): the config's source and a store of its boolean values. */
public final class FeatureContext {
    public final Object configSource;
    public final BooleanConfigStore configStore;

    public FeatureContext(Object configSource, BooleanConfigStore configStore) {
        this.configSource = configSource;
        this.configStore = configStore;
    }
}
