package app.core;

/** Start-up experiments that FeatureFlagTask's registration steps add to a task set. */
public abstract class FlagGroupK {
    // chosen: the experiment ids (the code gives none); each is off / 0 until the config sets it
    public static final Experiment TASK_49_EXPERIMENT = new Experiment(36317000000253102L);
}
