package app.core;

/**
 * The pre-init parameters of group Sierra (group 19): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupSierra {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(19, 0);
    public static final ExperimentParamKey KEY_1 = ExperimentParamKey.of(19, 1);
    public static final ExperimentParamKey KEY_2 = ExperimentParamKey.of(19, 2);
    public static final ExperimentParamKey KEY_3 = ExperimentParamKey.of(19, 3);
    public static final ExperimentParamKey KEY_4 = ExperimentParamKey.of(19, 4);
    public static final ExperimentParamKey KEY_5 = ExperimentParamKey.of(19, 5);

    private ParamGroupSierra() {
    }
}
