package app.core;

/** The analytics router's configuration as it is made with it. */
public class AnalyticsConfig {
    /** The experiments the router's gate reads. */
    public static final Experiment PRIMARY = new Experiment(36318977894588074L); // chosen: keys of their own (no code names them)
    public static final Experiment SECONDARY = new Experiment(36318977894653611L); // chosen: as above
}
