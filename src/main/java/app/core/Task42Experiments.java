package app.core;

/** Start-up experiments that FeatureFlagTask's registration steps add to a task set. */
public abstract class Task42Experiments {
    // chosen: the experiment ids (the code gives none); each is off / 0 until the config sets it
    public static final Experiment TASK_42_EXPERIMENT = new Experiment(36317000000253107L);
    public static final Experiment TASK_43_EXPERIMENT = new Experiment(36317000000253108L);
    public static final Experiment TASK_44_EXPERIMENT = new Experiment(36317000000253109L);
    public static final Experiment TASK_45_EXPERIMENT = new Experiment(36317000000253110L);
    public static final Experiment TASK_46_EXPERIMENT = new Experiment(36317000000253111L);
    public static final Experiment TASK_47_EXPERIMENT = new Experiment(36317000000253112L);
    public static final Experiment TASK_48_EXPERIMENT = new Experiment(36317000000253113L);
}
