package app.core;

public abstract class ExperimentConfigs {
    /**
     * Shared experiment configuration built once at class load.
     */
    public static final ExperimentDescriptor config = ExperimentConfigFactory.create("50e56882", "AQAC0qXDXAvP", "63883536f757baaa924e2e1e424400a5");
}
