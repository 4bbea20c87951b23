package app.core;

/** Start-up config keys that ActionDispatcher3's registration cases add to a task set, and the experiments of FeatureFlagTask's steps 21-27. */
public abstract class ShareKeys {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 KEY_SIX = new ConfigKey2(36317000000249046L);
    public static final ConfigKey2 KEY_EIGHT = new ConfigKey2(36317000000249047L);
    public static final ConfigKey2 KEY_TEN = new ConfigKey2(36317000000249048L);
    public static final ConfigKey2 KEY_ELEVEN = new ConfigKey2(36317000000249049L);
    // chosen: the experiment ids of FeatureFlagTask's steps 21-27 (the code gives none)
    public static final Experiment TASK_21_EXPERIMENT = new Experiment(36317000000253133L);
    public static final Experiment TASK_22_EXPERIMENT = new Experiment(36317000000253134L);
    public static final Experiment TASK_23_EXPERIMENT = new Experiment(36317000000253135L);
    public static final Experiment TASK_24_EXPERIMENT = new Experiment(36317000000253136L);
    public static final Experiment TASK_25_EXPERIMENT = new Experiment(36317000000253137L);
    public static final Experiment TASK_26_EXPERIMENT = new Experiment(36317000000253138L);
    public static final Experiment TASK_27_EXPERIMENT = new Experiment(36317000000253139L);
}
