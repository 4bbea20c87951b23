package app.core;

/** Start-up experiments that FeatureFlagTask's registration steps add to a task set. */
public abstract class Task17Experiments {
    // chosen: the experiment ids (the code gives none); each is off / 0 until the config sets it
    public static final Experiment TASK_17_EXPERIMENT = new Experiment(36317000000253104L);
    public static final Experiment TASK_28_EXPERIMENT = new Experiment(36317000000253105L);
}
