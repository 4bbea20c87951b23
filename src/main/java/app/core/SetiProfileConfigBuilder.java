package app.core;

/** Editable copy of a profile config, seeded from a model; the model itself is not changed. */
public class SetiProfileConfigBuilder extends SetiProfileBuilder {
    public SetiProfileConfigBuilder(SetiProfileConfig source) {
        super(source);
    }
}
