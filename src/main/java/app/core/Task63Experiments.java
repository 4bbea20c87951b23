package app.core;

/** Start-up experiments that FeatureFlagTask's registration steps add to a task set. */
public abstract class Task63Experiments {
    // chosen: the experiment ids (the code gives none); each is off / 0 until the config sets it
    public static final Experiment TASK_63_EXPERIMENT = new Experiment(36317000000253125L);
    public static final Experiment TASK_65_EXPERIMENT = new Experiment(36317000000253126L);
    public static final Experiment TASK_66_EXPERIMENT = new Experiment(36317000000253127L);
}
