package app.core;

/** Editable copy of a ConfigurableFeatureModel's values, seeded from a model; the model itself is not changed. */
public class ClipsContentAppreciationBuilder {
    public AppreciationInfoIntf settings;
    public boolean isEnabled;

    public ClipsContentAppreciationBuilder(ConfigurableFeatureModel source) {
        this.settings = source.getSettings();
        this.isEnabled = source.isEnabled();
    }
}
