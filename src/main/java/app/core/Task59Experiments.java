package app.core;

/** Start-up experiments that FeatureFlagTask's registration steps add to a task set. */
public abstract class Task59Experiments {
    // chosen: the experiment ids (the code gives none); each is off / 0 until the config sets it
    public static final Experiment TASK_59_EXPERIMENT = new Experiment(36317000000253122L);
    public static final Experiment TASK_60_EXPERIMENT = new Experiment(36317000000253123L);
}
