package app.core;

/** The shared companion object of ConfigurableFeatureModel (its Companion constant); it holds no state and its users read no members of it. */
public final class ConfigurableFeatureModelImpl {
    public static final ConfigurableFeatureModelImpl DEFAULT = new ConfigurableFeatureModelImpl();

    private ConfigurableFeatureModelImpl() {
    }
}
