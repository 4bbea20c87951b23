package app.core;

/** One experiment of a list of experiment keys that a run reads. */
public final class ConfigKeyPair {
    public final Experiment experiment;

    public ConfigKeyPair(Experiment experiment) {
        this.experiment = experiment;
    }
}
