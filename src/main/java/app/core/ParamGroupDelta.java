package app.core;

/**
 * The pre-init parameters of group Delta (group 4): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupDelta {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(4, 0);
    public static final ExperimentParamKey KEY_1 = ExperimentParamKey.of(4, 1);
    public static final ExperimentParamKey KEY_2 = ExperimentParamKey.of(4, 2);

    private ParamGroupDelta() {
    }
}
