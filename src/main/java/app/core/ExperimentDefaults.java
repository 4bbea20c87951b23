package app.core;

/** The shared companion object of ExperimentProvider (its defaults constant); it holds no state and its users read no members of it. */
public final class ExperimentDefaults {
    public static final ExperimentDefaults INSTANCE = new ExperimentDefaults();

    private ExperimentDefaults() {
    }
}
