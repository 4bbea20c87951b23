package app.core;

/**
 * The pre-init parameters of group India (group 9): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupIndia {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(9, 0);

    private ParamGroupIndia() {
    }
}
