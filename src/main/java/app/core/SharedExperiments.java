package app.core;

/** Experiments that several surfaces read. */
public final class SharedExperiments {
    /** The experiment both analytics key lists share. */
    public static final Experiment COMMON = new Experiment(36318977894522537L); // chosen: a key of its own (no code names it)

    private SharedExperiments() {
    }
}
