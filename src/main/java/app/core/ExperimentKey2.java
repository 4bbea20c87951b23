package app.core;

/** The experiments read through ExperimentRegistry2.isEnabled. */
public enum ExperimentKey2 {
    /** Whether discovery preloads from a shorter distance (ProviderFactory3 kind 14). */
    DISCOVERY_PRELOAD_DISTANCE(36312874745858112L); // chosen: the config id next to the file's discovery flag

    /** The config id the experiment is read from. */
    public final long configId;

    ExperimentKey2(long configId) {
        this.configId = configId;
    }
}
