package app.core;

/** Start-up experiments that FeatureFlagTask's registration steps add to a task set. */
public abstract class Task52Experiments {
    // chosen: the experiment ids (the code gives none); each is off / 0 until the config sets it
    public static final Experiment TASK_52_EXPERIMENT = new Experiment(36317000000253115L);
    public static final Experiment TASK_53_EXPERIMENT = new Experiment(36317000000253116L);
    public static final Experiment TASK_54_EXPERIMENT = new Experiment(36317000000253117L);
    public static final Experiment TASK_55_EXPERIMENT = new Experiment(36317000000253118L);
    public static final Experiment TASK_56_EXPERIMENT = new Experiment(36317000000253119L);
    public static final Experiment TASK_57_EXPERIMENT = new Experiment(36317000000253120L);
    public static final Experiment TASK_58_EXPERIMENT = new Experiment(36317000000253121L);
}
