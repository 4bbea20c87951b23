package app.core;

/**
 * The pre-init parameters of group Romeo (group 18): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupRomeo {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(18, 0);
    public static final ExperimentParamKey KEY_1 = ExperimentParamKey.of(18, 1);
    public static final ExperimentParamKey KEY_2 = ExperimentParamKey.of(18, 2);
    public static final ExperimentParamKey KEY_3 = ExperimentParamKey.of(18, 3);
    public static final ExperimentParamKey KEY_4 = ExperimentParamKey.of(18, 4);

    private ParamGroupRomeo() {
    }
}
