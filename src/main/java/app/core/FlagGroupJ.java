package app.core;

/** Start-up experiments that FeatureFlagTask's registration steps add to a task set. */
public abstract class FlagGroupJ {
    // chosen: the experiment ids (the code gives none); each is off / 0 until the config sets it
    public static final Experiment TASK_0_EXPERIMENT = new Experiment(36317000000253071L);
    public static final Experiment TASK_1_EXPERIMENT = new Experiment(36317000000253072L);
    public static final Experiment TASK_2_EXPERIMENT = new Experiment(36317000000253073L);
    public static final Experiment TASK_3_EXPERIMENT = new Experiment(36317000000253074L);
    public static final Experiment TASK_4_EXPERIMENT = new Experiment(36317000000253075L);
    public static final Experiment TASK_5_EXPERIMENT = new Experiment(36317000000253076L);
    public static final Experiment TASK_7_EXPERIMENT = new Experiment(36317000000253077L);
    public static final Experiment TASK_8_EXPERIMENT = new Experiment(36317000000253078L);
    public static final Experiment TASK_9_EXPERIMENT = new Experiment(36317000000253079L);
    public static final Experiment TASK_10_EXPERIMENT = new Experiment(36317000000253080L);
    public static final Experiment TASK_11_EXPERIMENT = new Experiment(36317000000253081L);
    public static final Experiment TASK_12_EXPERIMENT = new Experiment(36317000000253082L);
    public static final Experiment TASK_13_EXPERIMENT = new Experiment(36317000000253083L);
    public static final Experiment TASK_14_EXPERIMENT = new Experiment(36317000000253084L);
    public static final Experiment TASK_15_EXPERIMENT = new Experiment(36317000000253085L);
    public static final Experiment TASK_16_EXPERIMENT = new Experiment(36317000000253086L);
    public static final Experiment TASK_18_EXPERIMENT = new Experiment(36317000000253087L);
    public static final Experiment TASK_19_EXPERIMENT = new Experiment(36317000000253088L);
    public static final Experiment TASK_20_EXPERIMENT = new Experiment(36317000000253089L);
    public static final Experiment TASK_29_EXPERIMENT = new Experiment(36317000000253090L);
    public static final Experiment TASK_30_EXPERIMENT = new Experiment(36317000000253091L);
    public static final Experiment TASK_31_EXPERIMENT = new Experiment(36317000000253092L);
    public static final Experiment TASK_32_EXPERIMENT = new Experiment(36317000000253093L);
    public static final Experiment TASK_33_EXPERIMENT = new Experiment(36317000000253094L);
    public static final Experiment TASK_34_EXPERIMENT = new Experiment(36317000000253095L);
    public static final Experiment TASK_35_EXPERIMENT = new Experiment(36317000000253096L);
    public static final Experiment TASK_36_EXPERIMENT = new Experiment(36317000000253097L);
    public static final Experiment TASK_37_EXPERIMENT = new Experiment(36317000000253098L);
    public static final Experiment TASK_38_EXPERIMENT = new Experiment(36317000000253099L);
    public static final Experiment TASK_40_EXPERIMENT = new Experiment(36317000000253100L);
    public static final Experiment TASK_41_EXPERIMENT = new Experiment(36317000000253101L);
}
