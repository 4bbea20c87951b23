package app.core;

/** Base of a feature wrapper; keeps the wrapped feature its subclass passes in. */
public abstract class AbstractFeatureWrapper {
    public final WrappedFeature feature;

    public AbstractFeatureWrapper(WrappedFeature feature) {
        this.feature = feature;
    }
}
