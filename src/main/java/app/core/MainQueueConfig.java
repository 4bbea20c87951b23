package app.core;

/**
 * The experiment that decides whether the report components use the main looper's message queue.
 * FeatureConfig, a user session's feature config, is another class.
 */
public final class MainQueueConfig {
    public static final Experiment mainQueueExperiment = new Experiment(0L); // chosen: the code gives no id

    private MainQueueConfig() {
    }
}
