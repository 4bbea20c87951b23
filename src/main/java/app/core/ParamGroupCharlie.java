package app.core;

/**
 * The pre-init parameters of group Charlie (group 3): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupCharlie {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(3, 0);
    public static final ExperimentParamKey KEY_1 = ExperimentParamKey.of(3, 1);

    private ParamGroupCharlie() {
    }
}
