package app.core;

public abstract class ExperimentConfigs {
    /**
     * Shared experiment configuration built once at class load.
     */
    public static final ExperimentDescriptor config = ExperimentConfigFactory.create("50e56882", "AQAC0qXDXAvP", "63883536f757baaa924e2e1e424400a5");

    /** The config of an experiment: the experiment itself (chosen: no file holds separate configs). */
    public static Object of(Object experiment) {
        return experiment;
    }
}
