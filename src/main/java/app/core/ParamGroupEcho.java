package app.core;

/**
 * The pre-init parameters of group Echo (group 5): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupEcho {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(5, 0);
    public static final ExperimentParamKey KEY_1 = ExperimentParamKey.of(5, 1);

    private ParamGroupEcho() {
    }
}
