package app.core;

/**
 * Builds an experiment's descriptor from its id, key and hash.
 */
public final class ExperimentConfigFactory {

    private ExperimentConfigFactory() {
    }

    public static ExperimentDescriptor create(String id, String key, String hash) {
        return new ExperimentDescriptor(id, key, hash);
    }
}
