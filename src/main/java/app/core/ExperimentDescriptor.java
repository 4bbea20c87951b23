package app.core;

/**
 * One experiment as named by its id, its key and its hash (ExperimentConfigs.config). Split from
 * ExperimentConfig, which is the main-looper waiter experiment's switches.
 */
public final class ExperimentDescriptor {
    public final String id;
    public final String key;
    public final String hash;

    public ExperimentDescriptor(String id, String key, String hash) {
        this.id = id;
        this.key = key;
        this.hash = hash;
    }
}
