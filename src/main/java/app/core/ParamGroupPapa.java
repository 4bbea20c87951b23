package app.core;

/**
 * The pre-init parameters of group Papa (group 16): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupPapa {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(16, 0);
    public static final ExperimentParamKey KEY_1 = ExperimentParamKey.of(16, 1);
    public static final ExperimentParamKey KEY_2 = ExperimentParamKey.of(16, 2);
    public static final ExperimentParamKey KEY_3 = ExperimentParamKey.of(16, 3);
    public static final ExperimentParamKey KEY_4 = ExperimentParamKey.of(16, 4);
    public static final ExperimentParamKey KEY_5 = ExperimentParamKey.of(16, 5);
    public static final ExperimentParamKey KEY_6 = ExperimentParamKey.of(16, 6);
    public static final ExperimentParamKey KEY_7 = ExperimentParamKey.of(16, 7);
    public static final ExperimentParamKey KEY_8 = ExperimentParamKey.of(16, 8);
    public static final ExperimentParamKey KEY_9 = ExperimentParamKey.of(16, 9);
    public static final ExperimentParamKey KEY_10 = ExperimentParamKey.of(16, 10);
    public static final ExperimentParamKey KEY_11 = ExperimentParamKey.of(16, 11);

    private ParamGroupPapa() {
    }
}
