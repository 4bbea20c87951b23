package app.core;

/**
 * The pre-init parameters of group Uniform (group 21): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupUniform {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(21, 0);
    public static final ExperimentParamKey KEY_1 = ExperimentParamKey.of(21, 1);

    private ParamGroupUniform() {
    }
}
