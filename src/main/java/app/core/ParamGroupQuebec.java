package app.core;

/**
 * The pre-init parameters of group Quebec (group 17): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupQuebec {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(17, 0);
    public static final ExperimentParamKey KEY_1 = ExperimentParamKey.of(17, 1);
    public static final ExperimentParamKey KEY_2 = ExperimentParamKey.of(17, 2);
    public static final ExperimentParamKey KEY_3 = ExperimentParamKey.of(17, 3);
    public static final ExperimentParamKey KEY_4 = ExperimentParamKey.of(17, 4);
    public static final ExperimentParamKey KEY_5 = ExperimentParamKey.of(17, 5);
    public static final ExperimentParamKey KEY_6 = ExperimentParamKey.of(17, 6);
    public static final ExperimentParamKey KEY_7 = ExperimentParamKey.of(17, 7);
    public static final ExperimentParamKey KEY_8 = ExperimentParamKey.of(17, 8);
    public static final ExperimentParamKey KEY_9 = ExperimentParamKey.of(17, 9);

    private ParamGroupQuebec() {
    }
}
