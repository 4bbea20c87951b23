package app.core;

/** Start-up experiments that FeatureFlagTask's registration steps add to a task set. */
public abstract class Task69Experiments {
    // chosen: the experiment ids (the code gives none); each is off / 0 until the config sets it
    public static final Experiment TASK_69_EXPERIMENT = new Experiment(36317000000253131L);
    public static final Experiment DEFAULT_TASK_EXPERIMENT = new Experiment(36317000000253132L);
}
