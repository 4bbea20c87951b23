package app.core;

/**
 * The pre-init parameters of group November (group 14): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupNovember {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(14, 0);

    private ParamGroupNovember() {
    }
}
