package app.core;

/**
 * The pre-init parameters of group Alpha (group 1): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupAlpha {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(1, 0);
    public static final ExperimentParamKey KEY_1 = ExperimentParamKey.of(1, 1);
    public static final ExperimentParamKey KEY_2 = ExperimentParamKey.of(1, 2);
    public static final ExperimentParamKey KEY_3 = ExperimentParamKey.of(1, 3);
    public static final ExperimentParamKey KEY_4 = ExperimentParamKey.of(1, 4);
    public static final ExperimentParamKey KEY_5 = ExperimentParamKey.of(1, 5);
    public static final ExperimentParamKey KEY_6 = ExperimentParamKey.of(1, 6);
    public static final ExperimentParamKey KEY_7 = ExperimentParamKey.of(1, 7);
    public static final ExperimentParamKey KEY_8 = ExperimentParamKey.of(1, 8);

    private ParamGroupAlpha() {
    }
}
